/*
 * Draws a blurred copy of the wrapped content beneath the content, as set up by a
 * BlurConfigurator. Each draw compares density, font scale, size and layout direction with copies
 * kept in blurParams; on a change, updateBlurState reruns the configurator to fill blurParams with
 * a radius, render effect, scale factor and noise amount. drawDownsampledBlur records the content
 * into a layer padded by the radius, shrinks it when the factor is above one, and draws it back
 * scaled up. During a transition a second layer state is configured for the target index and drawn
 * as an alpha-faded overlay. Layers are created lazily and released on detach.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;


public final class BlurNode extends ModifierNode
        implements DrawingNode, LayoutModifierNode, ObservingNode, PositionAwareNode, TextLayoutAware {

    /**
     * Layer for the transition overlay; created on the first draw that finds a transition active,
     * and released and nulled in resetState.
     */
    public renderLayer overlay;
    /**
     * drawBlurLayer receives x and y from here and translates by their negatives around drawing
     * the blurred result.
     */
    public LayerOffset offset;
    /**
     * Called once per updateBlurState for the main layer with activeIndex -1, and a second time
     * with activeIndex set to toIndex when a transition is active.
     */
    public BlurConfigurator configurator;
    /**
     * Draws the content into the blur layer; drawContentInto calls it after shifting by the
     * padding.
     */
    public LayerContent content;
    /**
     * When false, draw only draws the content, updateBlurState returns at once and onAttached
     * creates no layer.
     */
    public boolean enabled;

    public final SizeState sizeState;
    /**
     * Holds the configurator's inputs and outputs, plus the density, font scale, size and
     * direction cached by draw.
     */
    public final ConstraintLayoutState blurParams;

    /**
     * Main blurred layer, drawn on every enabled draw.
     */
    public final BlurLayerState blurLayer;
    /**
     * Configured only while a transition is active, for the transition's target index.
     */
    public final BlurLayerState transitionLayer;

    /**
     * Read in draw to decide whether the overlay is drawn; set by updateBlurState and cleared in
     * resetState.
     */
    public final MutableState transitionActive;
    /**
     * Overlay alpha, equal to the transition fraction from the last update.
     */
    public final FloatState transitionAlpha;
    public final NodeCallback callback;
    /**
     * Latest layout coordinates, written only while attached and cleared on detach.
     */
    public final MutableState coordinates;

    /**
     * Only stores the arguments and builds state holders; no graphics layer exists until attach or
     * draw.
     */
    public BlurNode(LayerOffset offset, SupplierFactory platformBlurLayerFactory, BlurConfigurator configurator,
            LayerContent content, boolean enabled) {
        this.offset = offset;
        this.configurator = configurator;
        this.content = content;
        this.enabled = enabled;
        sizeState = new SizeState(platformBlurLayerFactory);
        blurParams = new ConstraintLayoutState(this);
        blurLayer = new BlurLayerState(this);
        transitionLayer = new BlurLayerState(this);
        transitionActive = ComposeHelpers.stateOf(Boolean.FALSE);
        transitionAlpha = new FloatState(0.0f);
        callback = new NodeCallback(15, this);
        // neverEqualPolicy makes each write count as a change, even when the same object is
        // written again.
        coordinates = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.neverEqualPolicy());
        BlurSupport.initialize();
        BlurSupport.initialize();
    }

    // Draws the content shifted by the blur radius, reduced by the layer's render scale.
    public static final void drawContentInto(BlurNode node, DrawingScope drawScope, BlurLayerState state) {
        float blur = state.blurRadius.getFloat();
        int renderScale = state.renderScale;
        // A zero radius skips the render-scale division and shifts by nothing.
        if (blur == 0.0f) {
            blur = 0.0f;
        } else if (renderScale > 1) {
            // At reduced render scale the layer is smaller, so the shift shrinks with it and is
            // truncated to whole pixels: radius 10 at scale 2 gives 5, radius 5 gives 2.
            blur = (int) (blur / renderScale);
        }
        ((DrawingTransform) drawScope.getDrawingContext().transform).translate(blur, blur);
        try {
            node.content.draw(drawScope, new ContentDrawer(node, renderScale, 0));
        } finally {
            DrawingTransform transform = (DrawingTransform) drawScope.getDrawingContext().transform;
            float back = -blur;
            transform.translate(back, back);
        }
    }

    /**
     * Releases all layers and resets the cached parameters before dropping the stored coordinates.
     */
    @Override
    public final void onDetached() {
        resetState();
        coordinates.setValue(null);
    }

    @Override
    public final void onPositioned(Coordinates position) {
        // Only positions reported for an attached node are stored.
        if (position.getNode().attached) {
            coordinates.setValue(position);
        }
    }

    @Override
    public final void onReadsChanged() {
        // Re-registers read observation with the same kind of action used on attach.
        ObserverHelpers.observeReads(this, new NodeAction(15, this));
    }

    @Override
    public final void onAttached() {
        // The host environment comes from a composition local and is stored on blurParams, where
        // the configurator can read it.
        HostEnvironment environment = (HostEnvironment) LocalHelpers.currentValueOf(this, BlurLocals.hostEnvironment);
        ConstraintLayoutState params = blurParams;
        params.environment = environment;
        if (enabled) {
            // The main layer is created here so it exists before the first draw; updateBlurState
            // also creates it if still missing.
            if (blurLayer.layer == null) blurLayer.layer = NodeHelpers.requireGraphicsContext(blurLayer.node).createLayer();
            ObserverHelpers.observeReads(this, new NodeAction(15, this));
        }
    }

    @Override
    public final void draw(ContentDrawingScope scope) {
        DrawScope canvas = scope.canvasScope;

        // Disabled nodes draw only the content, with no layer work.
        if (!enabled) {
            scope.drawContent();
            return;
        }

        ConstraintLayoutState params = blurParams;

        boolean needsRecalc;
        float density = canvas.getDensity();
        float fontScale = canvas.getFontScale();
        long size = canvas.getSize();
        LayoutDirection dir = scope.getLayoutDirection();

        float newDensity = density;
        float newFontScale = fontScale;
        float oldFontScale = params.fontScale;
        long oldSize = params.size;
        // A recalculation is needed when density or font scale differs, or, when both match, when
        // the size or layout direction differs.
        if ((density == params.density) && (newFontScale == oldFontScale)) {
            if (!Sizes.equal(size, oldSize)) {
                needsRecalc = true;
            } else {
                needsRecalc = (dir != params.layoutDirection);
            }
        } else {
            needsRecalc = true;
        }

        // Caching the new values lets a later draw in the same environment skip updateBlurState.
        if (needsRecalc) {
            params.density = newDensity;
            params.fontScale = newFontScale;
            params.size = size;
            params.layoutDirection = dir;
        }

        if (needsRecalc) {
            updateBlurState();
        }

        // The blur is painted first so the transition overlay and then the content land on top of
        // it.
        drawDownsampledBlur(scope, blurLayer);

        // Overlay for the transition target, drawn over the main blur with alpha equal to the
        // fraction.
        if ((Boolean) transitionActive.getValue()) {
            renderLayer layer = overlay;
            if (layer == null) {
                layer = NodeHelpers.requireGraphicsContext(this).createLayer();
                overlay = layer;
            }

            long size2 = canvas.getSize();
            // The canvas size packs two float bit patterns; each dimension is truncated and raised
            // to at least 1, so a 0.4 by 20.7 size records a 1 by 20 layer.
            float fW = Float.intBitsToFloat((int) (size2 >> 32));
            float fH = Float.intBitsToFloat((int) (size2 & 0xFFFFFFFFL));
            int targetW = (int) fW;
            int targetH = Math.max((int) fH, 1);
            if (targetW < 1) targetW = 1;

            // width in the high 32 bits, height in the low 32 bits
            long packed = (((long) targetW) << 32) | (targetH & 0xFFFFFFFFL);

            ScreenDensity screenDensity = NodeHelpers.requireLayoutNode(this).density;

            // The overlay is recorded at the packed size, then given the current fraction as alpha
            // before it is drawn.
            scope.record(layer, packed, new DrawBlock(2, screenDensity, this));
            layer.setAlpha(transitionAlpha.getFloat());
            LayerDrawing.drawLayer(scope, layer);
        }

        // Content is drawn last, on top of the blur.
        scope.drawContent();
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // The child is measured with the incoming constraints unchanged, and the node takes
        // exactly its size with no alignment lines.
        SizedLayoutBase placement = measurable.measure(constraints);
        int width = placement.width;
        int height = placement.height;
        final IndexedBlock placementBlock = new IndexedBlock(13, this, placement);
        return scope.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }

    // ==========================================================================
    // Blur state update
    // ==========================================================================

    public final void updateBlurState() {
        if (!enabled) return;

        if (blurLayer.layer == null) blurLayer.layer = NodeHelpers.requireGraphicsContext(blurLayer.node).createLayer();

        ConstraintLayoutState params = blurParams;
        // Outputs are reset before configure, so values the configurator leaves unset fall back to
        // radius 0, no effect, factor 1 and no noise; activeIndex -1 marks the main layer.
        params.activeIndex = -1;
        BlurConfigurator current = configurator;
        params.blurRadius = 0.0f;
        params.renderEffect = null;
        params.scaleFactor = 1;
        params.noiseFactor = 0.0f;
        current.configure(params);

        // Runs after configure because it reads the noise and scale factor just written and chains
        // onto the effect just set.
        updateNoiseShader();

        renderLayer layer = blurLayer.layer;
        if (layer != null) {
            // The resulting effect, noise included if added, applies to the whole main layer.
            layer.setRenderEffect(params.renderEffect);
        }

        float radius = params.blurRadius;
        blurLayer.blurRadius.setFloat(radius);
        // Factors below 1 become 1, which drawDownsampledBlur treats as no downsampling.
        blurLayer.scaleFactor = Math.max(params.scaleFactor, 1);

        // While moving between two indices, a second layer is prepared and drawn with the fraction as alpha
        int fromIndex = params.fromIndex;
        int toIndex = params.toIndex;
        float fraction = params.transitionFraction;
        MutableState active = transitionActive;

        // A transition needs different indices and a fraction above 0.001: from 0 to 2 at 0.3
        // configures index 2 into transitionLayer and sets the overlay alpha to 0.3, while 0.0005
        // turns the overlay off.
        if (fromIndex != toIndex && !(fraction <= 0.001f)) {
            BlurLayerState other = transitionLayer;
            if (other.layer == null) other.layer = NodeHelpers.requireGraphicsContext(other.node).createLayer();
            params.activeIndex = toIndex;
            BlurConfigurator next = configurator;
            params.blurRadius = 0.0f;
            params.renderEffect = null;
            params.scaleFactor = 1;
            params.noiseFactor = 0.0f;
            // Same reset-then-configure sequence as the main layer, now for toIndex; afterwards
            // blurParams keep the target's outputs, and only activeIndex is set back to -1.
            next.configure(params);
            updateNoiseShader();
            renderLayer otherLayer = other.layer;
            if (otherLayer != null) otherLayer.setRenderEffect(params.renderEffect);
            float otherRadius = params.blurRadius;
            other.blurRadius.setFloat(otherRadius);
            other.scaleFactor = Math.max(params.scaleFactor, 1);
            params.activeIndex = -1;
            transitionAlpha.setFloat(fraction);
            active.setValue(true);
        } else {
            active.setValue(false);
        }
    }

    // ==========================================================================
    // Noise shader
    // ==========================================================================

    public final void updateNoiseShader() {
        ConstraintLayoutState params = blurParams;
        float noise = params.noiseFactor;

        // Noise is added here only for an unscaled layer on platforms with runtime shaders; with a
        // scale factor above 1, drawBlurLayer draws noise through its own layer instead.
        if (!(noise > 0f)) return;
        if (params.scaleFactor > 1) return;
        if (!Platform.supportsRuntimeShaders()) return;

        // The shader adds per-pixel pseudo-random offsets to pairs of color channels, scaled by
        // the noise_coeff uniform set below.
        ShaderHolder holder = params.obtainShader(
                "NoiseDither",
                "\n    uniform shader child;\n" +
                        "    uniform float noise_coeff;\n\n" +
                        "    half4 main(float2 xy) {\n" +
                        "        float3 d = float3(\n" +
                        "            dot(xy, float2(6.9898, 78.233)),\n" +
                        "            dot(xy, float2(7.9898, 78.233)),\n" +
                        "            dot(xy, float2(8.9898, 78.233))\n        );\n" +
                        "        float3 n = (fract(sin(d) * float3(43734.5453, 43745.5453, 43767.5453)) - 0.5) * noise_coeff;\n" +
                        "        half4 color = child.eval(xy);\n" +
                        "        color.rg += half2(n.x);\n" +
                        "        color.rb += half2(n.y);\n" +
                        "        color.gb += half2(n.z);\n" +
                        "        return color;\n    }\n"
        );

        holder.shader.setFloatUniform("noise_coeff", noise);
        RenderEffectHolder effect = ComposeHelpers.effectOf(holder);
        // The noise effect is chained with any effect the configurator set, so both apply to the
        // layer.
        params.renderEffect = ComposeHelpers.chainEffects(params.renderEffect, effect);
    }

    // ==========================================================================
    // Apply shader pass
    // ==========================================================================

    public final void applyShaderPass(
            DrawingScope drawScope,
            BlurLayerState state,
            int passIndex,
            renderLayer source,
            int srcW,
            int srcH,
            renderLayer dest,
            int dstW,
            int dstH,
            float scale,
            String key,
            String shaderCode
    ) {
        RenderEffectHolder[] shaders = state.shaderEffects;
        int[] widths = state.shaderWidths;
        int[] heights = state.shaderHeights;
        String[] keys = state.shaderKeys;

        // Each pass index caches its effect with the key and source size it was built for; a
        // mismatch in any of them rebuilds it.
        RenderEffectHolder effect = shaders[passIndex];
        if (effect == null || !Checks.areEqual(keys[passIndex], key) ||
                widths[passIndex] != srcW || heights[passIndex] != srcH) {

            ShaderHolder holder = blurParams.obtainShader(key, shaderCode);
            // maxCoord is the centre of the last source pixel, so the shader's clamps keep samples
            // inside the source: a 58 by 33 source gives 57.5, 32.5.
            holder.shader.setFloatUniform("maxCoord", srcW - 0.5f, srcH - 0.5f);
            effect = ComposeHelpers.effectOf(holder);

            state.shaderEffects[passIndex] = effect;
            keys[passIndex] = key;
            widths[passIndex] = srcW;
            heights[passIndex] = srcH;
        }

        // The effect is attached to the source only while it is recorded into dest and removed
        // afterwards, so other draws of the source are unfiltered.
        source.setRenderEffect(effect);

        ScreenDensity density = NodeHelpers.requireLayoutNode(this).density;
        // dest is recorded at the reduced size, and the block is given the scale to apply to the
        // source.
        drawScope.record(dest, (((long) dstW) << 32) | (((long) dstH) & 0xFFFFFFFFL),
                new ScaledLayerBlock(density, scale, source, 0));

        source.setRenderEffect(null);
    }

    // ==========================================================================
    // Draw blur layer
    // ==========================================================================

    public final void drawBlurLayer(
            DrawingScope drawScope,
            BlurLayerState state,
            renderLayer source,
            float scale,
            float blur,
            int lw,
            float layoutStartY,
            float layoutEndY,
            int lh,
            int width
    ) {
        // With noise, the reduced source goes through a full-size noise layer; without it, the
        // canvas is scaled so the reduced source covers full size.
        ConstraintLayoutState params = blurParams;
        float noise = params.noiseFactor;

        if (noise > 0f) {
            // The source sits at the origin of the noise layer, which is recorded at lh by width;
            // drawDownsampledBlur passes the padded width and height there.
            source.setTopLeft(0L);
            renderLayer noiseLayer = state.noiseLayer;
            if (noiseLayer == null) {
                noiseLayer = NodeHelpers.requireGraphicsContext(this).createLayer();
                state.noiseLayer = noiseLayer;
            }

            ScreenDensity density = NodeHelpers.requireLayoutNode(this).density;
            drawScope.record(noiseLayer, (((long) lh) << 32) | (width & 0xFFFFFFFFL),
                    new ScaledLayerBlock(density, scale, source, 1));

            RenderEffectHolder noiseEffect = state.noiseEffect;
            // The noise effect is rebuilt only when missing or when the noise amount changed since
            // it was built.
            if (noiseEffect == null || state.noiseEffectFactor != noise) {
                ShaderHolder holder = params.obtainShader(
                        "NoiseDither",
                        "\n    uniform shader child;\n" +
                                "    uniform float noise_coeff;\n\n" +
                                "    half4 main(float2 xy) {\n" +
                                "        float3 d = float3(\n" +
                                "            dot(xy, float2(6.9898, 78.233)),\n" +
                                "            dot(xy, float2(7.9898, 78.233)),\n" +
                                "            dot(xy, float2(8.9898, 78.233))\n        );\n" +
                                "        float3 n = (fract(sin(d) * float3(43734.5453, 43745.5453, 43767.5453)) - 0.5) * noise_coeff;\n" +
                                "        half4 color = child.eval(xy);\n" +
                                "        color.rg += half2(n.x);\n" +
                                "        color.rb += half2(n.y);\n" +
                                "        color.gb += half2(n.z);\n" +
                                "        return color;\n    }\n"
                );
                holder.shader.setFloatUniform("noise_coeff", noise);
                noiseEffect = ComposeHelpers.effectOf(holder);
                state.noiseEffect = noiseEffect;
                state.noiseEffectFactor = noise;
            }
            noiseLayer.setRenderEffect(noiseEffect);
            if (blur == 0f) {
                noiseLayer.setTopLeft(0);
            } else {
                // The noise layer is full size, so its padding offset is the whole radius
                // truncated: blur 8.7 gives a top-left of -8, -8.
                int margLeft = (int) blur;
                int margTop = margLeft;
                long off = (((long) (-margLeft)) << 32) | (((long) (-margTop)) & 0xFFFFFFFFL);
                noiseLayer.setTopLeft(off);
            }
            // Translates by the negated offset around the draw and undoes it in finally.
            float dx = -layoutStartY;
            float dy = -layoutEndY;
            ((DrawingTransform) drawScope.getDrawingContext().transform).translate(dx, dy);
            try {
                LayerDrawing.drawLayer(drawScope, noiseLayer);
            } finally {
                ((DrawingTransform) drawScope.getDrawingContext().transform).translate(-dx, -dy);
            }
            // The effect is removed after the draw, as with the shader passes.
            noiseLayer.setRenderEffect(null);

        } else {
            long blurOffset;
            if (blur == 0f) {
                blurOffset = 0;
            } else {
                // Without noise the source stays at reduced resolution, so its offset is the
                // radius divided by the factor: blur 8 at factor 2 gives -4, -4, which scaling by
                // 2 turns back into -8.
                int val = -(int) (blur / lw);
                blurOffset = (((long) val) << 32) | (val & 0xFFFFFFFFL);
            }
            source.setTopLeft(blurOffset);

            float dx = -layoutStartY;
            float dy = -layoutEndY;
            ((DrawingTransform) drawScope.getDrawingContext().transform).translate(dx, dy);
            try {
                DrawingContext context = drawScope.getDrawingContext();
                long previousSize = context.getSize();
                context.getCanvas().save();
                try {
                    ((DrawingTransform) context.transform).scale(scale, scale, 0L);
                    LayerDrawing.drawLayer(drawScope, source);
                } finally {
                    context.getCanvas().restore();
                    context.setSize(previousSize);
                }
            } finally {
                ((DrawingTransform) drawScope.getDrawingContext().transform).translate(-dx, -dy);
            }
        }
    }

    // ==========================================================================
    // Reset state
    // ==========================================================================

    public final void resetState() {
        // Releases both layer states and the overlay, hides the transition, and returns every
        // cached field in blurParams to its default, including NaN edges and -1 for the cached
        // mode.
        blurLayer.release();
        transitionLayer.release();

        renderLayer layer = overlay;
        if (layer != null) {
            NodeHelpers.requireGraphicsContext(this).releaseLayer(layer);
        }
        overlay = null;
        transitionActive.setValue(false);

        ConstraintLayoutState params = blurParams;
        // Density, font scale, size and direction go back to defaults, so the next draw compares
        // its values against these.
        params.density = 1.0f;
        params.fontScale = 1.0f;
        // unspecified size
        params.size = 9205357640488583168L;
        params.layoutDirection = LayoutDirection.Ltr;
        params.blurRadius = 0.0f;
        params.renderEffect = null;
        params.scaleFactor = 1;
        params.noiseFactor = 0.0f;
        params.cachedLeft = Float.NaN;
        params.cachedTop = Float.NaN;
        params.cachedRight = Float.NaN;
        params.cachedBottom = Float.NaN;
        params.cachedMode = -1;
        params.cachedBrush = null;
        params.cachedShader = null;
        params.cachedFilter = null;
        params.activeIndex = -1;
        params.fromIndex = 0;
        params.toIndex = 0;
        params.transitionFraction = 0f;
    }

    // ==========================================================================
    // Draw downsampled blur
    // ==========================================================================

    public final void drawDownsampledBlur(DrawingScope drawScope, BlurLayerState state) {
        // Nothing is drawn until the main layer exists; onAttached and updateBlurState create it.
        renderLayer target = state.layer;
        if (target == null) return;

        float blur = state.blurRadius.getFloat();
        int factor = state.scaleFactor;
        // The recorded area is the draw size padded by the radius on each side: 100 by 50 with
        // blur 8 gives 116 by 66.
        float fW = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + 2.0f * blur;
        int targetW = (int) fW;
        float fH = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)) + 2.0f * blur;
        int targetH = (int) fH;

        // Factor 1 records at full size and draws the layer directly, with whatever render effect
        // updateBlurState set on it.
        if (factor <= 1) {
            state.renderScale = 1;
            ScreenDensity density = NodeHelpers.requireLayoutNode(this).density;
            long targetPacked = (((long) targetW) << 32) | (targetH & 0xFFFFFFFFL);
            drawScope.record(target, targetPacked, new ContentBlock(density, this, state, 0));
            // A top-left of minus the truncated radius places the padding outside the content
            // bounds, e.g. -8, -8 for blur 8.7.
            long blurX = (blur == 0f) ? 0 : (((long) (-(int) blur)) << 32) | (((long) (-(int) blur)) & 0xFFFFFFFFL);
            target.setTopLeft(blurX);
            LayerDrawing.drawLayer(drawScope, target);

        } else if (factor <= 2) {
            // Factor 2 records the content at half size (116 by 66 becomes 58 by 33), and
            // drawBlurLayer scales it back by 2; renderScale tells drawContentInto to halve its
            // shift.
            state.renderScale = 2;
            int halfW = Math.max(targetW / 2, 1);
            int halfH = Math.max(targetH / 2, 1);
            ScreenDensity density = NodeHelpers.requireLayoutNode(this).density;
            long bitmapTarget = (((long) halfW) << 32) | (halfH & 0xFFFFFFFFL);
            drawScope.record(target, bitmapTarget, new ContentBlock(density, this, state, 1));

            LayerOffset layerOffset = this.offset;
            drawBlurLayer(drawScope, state, target, factor, blur,
                    factor, layerOffset.x, layerOffset.y, targetW, targetH);

        } else {
            // Larger factors also record at half size, into pass layer 0, then shrink further with
            // shader passes; renderScale stays 2 because only this first recording draws the
            // content.
            state.renderScale = 2;
            int qW = Math.max(targetW / 2, 1);
            int qH = Math.max(targetH / 2, 1);
            renderLayer first = state.passLayer(0);
            ScreenDensity density = NodeHelpers.requireLayoutNode(this).density;
            long pTarget = (((long) qW) << 32) | (qH & 0xFFFFFFFFL);
            drawScope.record(first, pTarget, new ContentBlock(density, this, state, 2));

            // Factor 4 halves once more (58 by 33 to 29 by 16); 8 quarters it (14 by 8); 16
            // quarters into pass layer 1, then halves into the target (7 by 4). Any other factor
            // above 2, such as 3, throws.
            switch (factor) {
                case 4:
                    // Downsample2x averages four samples a quarter pixel around each point,
                    // clamped to the source; Downsample4x does the same at three quarters of a
                    // pixel.
                    applyShaderPass(drawScope, state, 0, first, qW, qH, target,
                            Math.max(qW / 2, 1), Math.max(qH / 2, 1),
                            0.5f, "Downsample2x",
                            "\n    uniform shader child;\n" +
                                    "    uniform float2 maxCoord;\n" +
                                    "    half4 main(float2 xy) {\n" +
                                    "        float2 minCoord = float2(0.5);\n" +
                                    "        half4 color = half4(0);\n" +
                                    "        color += child.eval(clamp(xy + float2(-0.25, -0.25), minCoord, maxCoord));\n" +
                                    "        color += child.eval(clamp(xy + float2( 0.25, -0.25), minCoord, maxCoord));\n" +
                                    "        color += child.eval(clamp(xy + float2(-0.25,  0.25), minCoord, maxCoord));\n" +
                                    "        color += child.eval(clamp(xy + float2( 0.25,  0.25), minCoord, maxCoord));\n" +
                                    "        return color * 0.25;\n    }\n"
                    );
                    break;
                case 8:
                    applyShaderPass(drawScope, state, 0, first, qW, qH, target,
                            Math.max(qW / 4, 1), Math.max(qH / 4, 1),
                            0.25f, "Downsample4x",
                            "\n    uniform shader child;\n" +
                                    "    uniform float2 maxCoord;\n" +
                                    "    half4 main(float2 xy) {\n" +
                                    "        float2 minCoord = float2(0.5);\n" +
                                    "        half4 color = half4(0);\n" +
                                    "        color += child.eval(clamp(xy + float2(-0.75, -0.75), minCoord, maxCoord));\n" +
                                    "        color += child.eval(clamp(xy + float2( 0.75, -0.75), minCoord, maxCoord));\n" +
                                    "        color += child.eval(clamp(xy + float2(-0.75,  0.75), minCoord, maxCoord));\n" +
                                    "        color += child.eval(clamp(xy + float2( 0.75,  0.75), minCoord, maxCoord));\n" +
                                    "        return color * 0.25;\n    }\n"
                    );
                    break;
                case 16: {
                    int hW = Math.max(qW / 4, 1);
                    int hH = Math.max(qH / 4, 1);
                    renderLayer second = state.passLayer(1);
                    applyShaderPass(drawScope, state, 0, first, qW, qH, second,
                            hW, hH,
                            0.25f, "Downsample4x",
                            "\n    uniform shader child;\n" +
                                    "    uniform float2 maxCoord;\n" +
                                    "    half4 main(float2 xy) {\n" +
                                    "        float2 minCoord = float2(0.5);\n" +
                                    "        half4 color = half4(0);\n" +
                                    "        color += child.eval(clamp(xy + float2(-0.75, -0.75), minCoord, maxCoord));\n" +
                                    "        color += child.eval(clamp(xy + float2( 0.75, -0.75), minCoord, maxCoord));\n" +
                                    "        color += child.eval(clamp(xy + float2(-0.75,  0.75), minCoord, maxCoord));\n" +
                                    "        color += child.eval(clamp(xy + float2( 0.75,  0.75), minCoord, maxCoord));\n" +
                                    "        return color * 0.25;\n    }\n"
                    );
                    applyShaderPass(drawScope, state, 1, second, hW, hH, target,
                            Math.max(hW / 2, 1), Math.max(hH / 2, 1),
                            0.5f, "Downsample2x",
                            "\n    uniform shader child;\n" +
                                    "    uniform float2 maxCoord;\n" +
                                    "    half4 main(float2 xy) {\n" +
                                    "        float2 minCoord = float2(0.5);\n" +
                                    "        half4 color = half4(0);\n" +
                                    "        color += child.eval(clamp(xy + float2(-0.25, -0.25), minCoord, maxCoord));\n" +
                                    "        color += child.eval(clamp(xy + float2( 0.25, -0.25), minCoord, maxCoord));\n" +
                                    "        color += child.eval(clamp(xy + float2(-0.25,  0.25), minCoord, maxCoord));\n" +
                                    "        color += child.eval(clamp(xy + float2( 0.25,  0.25), minCoord, maxCoord));\n" +
                                    "        return color * 0.25;\n    }\n"
                    );
                    break;
                }
                default:
                    throw new IllegalStateException(
                            "Unsupported scaleFactor: " + factor + " (must be 1/2/4/8/16)");
            }

            float s = factor;
            LayerOffset layerOffset = this.offset;
            // The target is drawn back scaled by the full factor: a 29 by 16 target at factor 4
            // covers 116 by 64, and the factor also divides the radius for the offset.
            drawBlurLayer(drawScope, state, target, s, blur, factor,
                    layerOffset.x, layerOffset.y, targetW, targetH);
        }
    }
}
