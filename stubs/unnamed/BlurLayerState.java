// Stand-in for the blur library's per-layer state (BlurNode.blurLayer, transitionLayer): its layer, blur radius, scale factor and render scale, the downsampling pass layers and their cached effects (per pass: effect, source size, key), and the noise layer; release gives every layer back.
package unnamed;

public final class BlurLayerState {
    public final BlurNode node;
    public renderLayer layer;
    public final FloatState blurRadius = new FloatState(0.0f);
    public int scaleFactor = 1;
    public int renderScale = 1;
    public final RenderEffectHolder[] shaderEffects = new RenderEffectHolder[2];
    public final int[] shaderWidths = new int[2];
    public final int[] shaderHeights = new int[2];
    public final String[] shaderKeys = new String[2];
    private final renderLayer[] passLayers = new renderLayer[2];
    public renderLayer noiseLayer;
    public RenderEffectHolder noiseEffect;
    public float noiseEffectFactor;

    public BlurLayerState(BlurNode node) {
        this.node = node;
    }

    public renderLayer passLayer(int index) {
        if (passLayers[index] == null) {
            passLayers[index] = NodeHelpers.requireGraphicsContext(node).createLayer();
        }
        return passLayers[index];
    }

    public void release() {
        final NodeHelpers.GraphicsContext context = NodeHelpers.requireGraphicsContext(node);
        if (layer != null) {
            context.releaseLayer(layer);
            layer = null;
        }
        for (int i = 0; i < passLayers.length; i++) {
            if (passLayers[i] != null) {
                context.releaseLayer(passLayers[i]);
                passLayers[i] = null;
            }
            shaderEffects[i] = null;
            shaderKeys[i] = null;
        }
        if (noiseLayer != null) {
            context.releaseLayer(noiseLayer);
            noiseLayer = null;
        }
        noiseEffect = null;
    }
}
