/*
 * Holds the rail's size constants and three composables. WideNavigationRail resolves defaults for
 * state, shape, insets, arrangement and padding, then hands all drawing to the override object
 * read from localNavigationRailColors. WideNavigationRailItem resolves colors, modifier, enabled
 * and indicator padding, then calls FileUploadIcons.railItem with them. WideNavigationRailLayout
 * animates widths, header padding and top spacing between collapsed and expanded values by z
 * inside a RailSurface. Each one starts a restart group, folds change checks into a dirty mask,
 * skips when shouldExecute refuses, and registers a restart lambda after endRestartGroup.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class WideNavigationRailDefaults {
    public static final float collapsedIconPadding;
    public static final float itemVerticalSpacing;
    public static final float itemHorizontalPadding;
    public static final float itemIconSize;
    public static final float collapsedWidth;
    public static final float expandedMinWidth;
    public static final float expandedMaxWidth;
    public static final float collapsedTopSpacing;
    public static final float expandedIconPadding;
    public static final float indicatorPadding;
    public static final float itemPadding;
    public static final StaticProvidableCompositionLocal localNavigationRailColors;

    static {
        float iconSize = RailItemTokens.iconSize;
        // Centres the icon in a 56-wide slot: an icon size of 24 gives (56 - 24) / 2 = 16.
        collapsedIconPadding = (56.0f - iconSize) / 2.0f;
        itemVerticalSpacing = 20.0f;
        itemHorizontalPadding = RailContainerTokens.itemSpacing;
        itemIconSize = RailItemTokens.itemSize;
        collapsedWidth = RailContainerTokens.collapsedWidth;
        expandedMinWidth = AutoFixIcons.expandedMinWidth;
        expandedMaxWidth = AutoFixIcons.expandedMaxWidth;
        collapsedTopSpacing = RailItemTokens.topSpacing;
        // The same centring in a 32-wide slot; an icon size of 24 gives 4.
        expandedIconPadding = (32.0f - iconSize) / 2.0f;
        // Indicator and item padding both reuse the collapsed icon padding, so all three follow
        // RailItemTokens.iconSize together.
        indicatorPadding = collapsedIconPadding;
        itemPadding = indicatorPadding;
        SupplierFactory factory = new SupplierFactory(12);
        // WideNavigationRail casts this local's value to DefaultWideNavigationRailOverride, so a
        // provider of any other type makes that cast throw ClassCastException.
        localNavigationRailColors = new StaticProvidableCompositionLocal(factory);
        SupplierFactory factory1 = new SupplierFactory(13);
        new StaticProvidableCompositionLocal(factory1);
    }

    public static final void WideNavigationRail(Modifier2 modifier, ExpandedStateHolder expandedStateHolder, AnimationFactory animationFactory, RailColors colors, EdgeSizer windowInsets, VerticalArrangement arrangement, FloatValueSource floatValueSource, ViewSpec viewSpec, Composer composer, int i) {
        composer.startRestartGroup(-477658179);
        // Dirty mask: modifier adds 4 when changed and 2 when not, colors adds 2048 or 1024, and
        // the constants 0x90 and 0xc96000 set further bits with no change check.
        int i4 = i | (composer.changed(modifier) ? 4 : 2) | 0x90 | (composer.changed(colors) ? 2048 : 1024) | 0xc96000;
        ExpandedStateHolder resolvedState;
        AnimationFactory resolvedShape;
        EdgeSizer resolvedInsets;
        VerticalArrangement resolvedArrangement;
        FloatValueSource resolvedPadding;
        // The comparison value is the mask with bit 0 cleared, so the second argument is false
        // only when bit 0 of i4 is clear and every other masked bit (1, 4, 7 … 25) is set.
        if (composer.shouldExecute(i4 & 1, (0x2492493 & i4) != 38347922)) {
            composer.startDefaults();
            // The caller's values are kept only when bit 0 of i is set and the defaults are still
            // valid; otherwise all five defaultable parameters are replaced, whatever the caller
            // passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedState = expandedStateHolder;
                resolvedShape = animationFactory;
                resolvedInsets = windowInsets;
                resolvedArrangement = arrangement;
                resolvedPadding = floatValueSource;
            } else {
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.beginSection("androidx.compose.material3.rememberWideNavigationRailState (WideNavigationRailState.kt:84)");
                }
                // The same spatial motion spec goes into the new state and the saver's restore
                // function.
                androidx.compose.animation.core.AnimationSpec motionSpec = MotionSchemes.value(MotionSchemeKey.DefaultSpatial, composer);
                Object[] inputs = new Object[0];
                SaveLambda save = new SaveLambda(24);
                RestoreFunction restore = new RestoreFunction(motionSpec);
                StateSpec saver = new StateSpec(3, save, restore);
                // The remembered state is rebuilt, starting Collapsed, on first composition or
                // whenever the motion spec instance changes; changedInt(0) checks a constant key.
                boolean invalid = composer.changedInt(0) | composer.changedInstance(motionSpec);
                Object value = composer.rememberedValue();
                if (invalid || value == ComposerConstants.EMPTY) {
                    value = new RailExpandedState(ExpandState.Collapsed, motionSpec);
                    composer.updateRememberedValue(value);
                }
                resolvedState = (ExpandedStateHolder) ComposeUtils.rememberRestorable(inputs, saver, (StateProvider) value, composer, 0);
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.endSection();
                }
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.beginSection("androidx.compose.material3.WideNavigationRailDefaults.<get-shape> (WideNavigationRail.kt:1019)");
                }
                resolvedShape = ShapeResolver.resolve(RailContainerTokens.containerShape, composer);
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.endSection();
                }
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.beginSection("androidx.compose.material3.WideNavigationRailDefaults.<get-windowInsets> (WideNavigationRail.kt:1029)");
                }
                EdgeSizer systemBars = ListIcons.systemBars(composer);
                resolvedInsets = new InsetsModifier(systemBars, 0x30 | 9);
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.endSection();
                }
                VerticalArrangement topArrangement = AutoFixIcons.topAlignedArrangement;
                FloatValueSource contentPadding = RailDefaults.contentPadding;
                resolvedArrangement = topArrangement;
                resolvedPadding = contentPadding;
            }
            composer.endDefaults();
            // After endDefaults, drawing goes to the override read from localNavigationRailColors,
            // which receives every resolved value bundled in RailOverrideArgs.
            if (ComposeTracing.isTracing()) {
                ComposeTracing.beginSection("androidx.compose.material3.WideNavigationRail (WideNavigationRail.kt:172)");
            }
            ((DefaultWideNavigationRailOverride) composer.consume(localNavigationRailColors)).WideNavigationRail(new RailOverrideArgs(modifier, resolvedState, resolvedShape, colors, resolvedInsets, resolvedArrangement, resolvedPadding, viewSpec), composer, 0);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.endSection();
            }
        } else {
            // When skipping, the passed values are carried as the resolved ones so the restart
            // lambda below still receives them.
            composer.skipToGroupEnd();
            resolvedState = expandedStateHolder;
            resolvedShape = animationFactory;
            resolvedInsets = windowInsets;
            resolvedArrangement = arrangement;
            resolvedPadding = floatValueSource;
        }
        // When a scope is returned, it gets a ModuleRepoLambda with the resolved values and the
        // original i, so a restart reuses the defaults chosen here.
        ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            t.callback = new ModuleRepoLambda(modifier, resolvedState, resolvedShape, colors, resolvedInsets, resolvedArrangement, resolvedPadding, viewSpec, i);
        }
    }

    public static final void WideNavigationRailItem(boolean selected, StateProvider stateProvider, ViewSpec viewSpec, ViewSpec viewSpec2, Modifier2 modifier, boolean enabled, RailItemColors colors, FloatValueSource floatValueSource, Composer composer, int i) {
        composer.startRestartGroup(1807770593);
        // selected adds 4 or 2; stateProvider is checked only when the caller left bits 4 and 5 of
        // i clear, so bits the caller set there are kept; 0x325b0000 sets further bits
        // unconditionally.
        int i2 = i | (composer.changedBoolean(selected) ? 4 : 2);
        int i4 = ((i & 0x30) == 0 ? i2 | (composer.changedInstance(stateProvider) ? 32 : 16) : i2) | 0x325b0000;
        RailItemColors resolvedColors;
        FloatValueSource resolvedPadding;
        Modifier2 resolvedModifier;
        // The same test as in WideNavigationRail, over the wider mask 0x12492493, whose comparison
        // value again differs only in bit 0.
        if (composer.shouldExecute(i4 & 1, (0x12492493 & i4) != 306783378)) {
            composer.startDefaults();
            Object empty = ComposerConstants.EMPTY;
            int i5;
            // Unless bit 0 of i is set and the defaults are valid, modifier becomes
            // NoOpModifier.INSTANCE, enabled becomes true, and colors and padding are rebuilt,
            // ignoring the passed values.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Masking with 0xf03fffff clears bits 22 through 27; both branches do this, so i5
                // is set on every path.
                i5 = i4 & 0xf03fffff;
                resolvedModifier = modifier;
                resolvedColors = colors;
                resolvedPadding = floatValueSource;
            } else {
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.beginSection("androidx.compose.material3.WideNavigationRailItemDefaults.colors (WideNavigationRail.kt:1147)");
                }
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.beginSection("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                }
                ColorScheme colorScheme = composer.consume(LocalColorScheme.key).colorScheme;
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.endSection();
                }
                // Item colors are cached on the ColorScheme: the first call builds them from the
                // rail color tokens and stores them, and later calls with the same scheme reuse
                // that object.
                resolvedColors = colorScheme.railItemColors;
                if (resolvedColors == null) {
                    ColorToken unselectedIcon;
                    ColorToken unselectedText;
                    // The two disabled colors are the unselected icon and text colors at 0.38
                    // alpha.
                    resolvedColors = colorScheme.railItemColors = new RailItemColors(ColorSchemes.fromToken(colorScheme, RailColorTokens.selectedIcon), ColorSchemes.fromToken(colorScheme, RailColorTokens.selectedText), ColorSchemes.fromToken(colorScheme, RailColorTokens.selectedIndicator), ColorSchemes.fromToken(colorScheme, unselectedIcon = RailColorTokens.unselectedIcon),
                            ColorSchemes.fromToken(colorScheme, unselectedText = RailColorTokens.unselectedText), Color2.copyAlpha(0.38f, ColorSchemes.fromToken(colorScheme, unselectedIcon)), Color2.copyAlpha(0.38f, ColorSchemes.fromToken(colorScheme, unselectedText)));
                }
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.endSection();
                }
                i5 = i4 & 0xf03fffff;
                FloatValueSource collapsedPadding = RailItemDefaults.collapsedPadding;
                FloatValueSource expandedPadding = RailItemDefaults.expandedPadding;
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.beginSection("androidx.compose.material3.WideNavigationRailItemDefaults.indicatorPadding (WideNavigationRail.kt:1132)");
                }
                // The FloatLerp between collapsed and expanded padding is remembered and rebuilt
                // only when either padding object changes.
                boolean invalid = composer.changed(collapsedPadding) | composer.changed(expandedPadding);
                Object N = composer.rememberedValue();
                if (invalid || N == empty) {
                    N = new FloatLerp(collapsedPadding, expandedPadding);
                    composer.updateRememberedValue(N);
                }
                FloatLerp lerp = (FloatLerp) N;
                if (ComposeTracing.isTracing()) {
                    ComposeTracing.endSection();
                }
                resolvedModifier = NoOpModifier.INSTANCE;
                enabled = true;
                resolvedPadding = lerp;
            }
            composer.endDefaults();
            if (ComposeTracing.isTracing()) {
                ComposeTracing.beginSection("androidx.compose.material3.WideNavigationRailItem (WideNavigationRail.kt:855)");
            }
            composer.startReplaceGroup(699505146);
            Object N2 = composer.rememberedValue();
            // The interaction source is read from its remembered slot inside its own replace
            // group, and StringUtils.newInteractionSource is called only when that slot is empty.
            InteractionSource interaction = (InteractionSource) (N2 == empty ? StringUtils.newInteractionSource(composer) : N2);
            composer.endReplaceGroup(false);
            // The flags forward i5's bits 1–3 and 4–6, which hold the selected and stateProvider
            // checks, plus constants.
            FileUploadIcons.railItem(selected, stateProvider, viewSpec, ShapeResolver.resolve(RailItemTokens.indicatorShape, composer), ColorResolver.resolve(IconColorTokens.activeIconColor, composer), ColorResolver.resolve(IconColorTokens.inactiveIconColor, composer), resolvedPadding, collapsedIconPadding, itemVerticalSpacing, resolvedColors, resolvedModifier, enabled, viewSpec2, interaction,
                    composer, i5 & 0x70 | (0x36006000 | i5 & 0xe) | 0x180, 224310);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.endSection();
            }
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedColors = colors;
            resolvedPadding = floatValueSource;
        }
        // The restart lambda receives the resolved modifier, colors and padding, the enabled flag
        // as it may have been overwritten, and the original i.
        ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            t.callback = new RailItemLambda(selected, stateProvider, viewSpec, viewSpec2, resolvedModifier, enabled, resolvedColors, resolvedPadding, i);
        }
    }

    public static final void WideNavigationRailLayout(Modifier2 modifier, boolean z, RailColors colors, AnimationFactory animationFactory, EdgeSizer windowInsets, VerticalArrangement arrangement, FloatValueSource floatValueSource, ViewSpec viewSpec, Composer composer, int i) {
        composer.startRestartGroup(-1072361515);
        // Nine checks fill the dirty mask, one bit pair each; the fifth check is made on a null
        // instance, not on an argument.
        int i4 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changedBoolean(z) ? 256 : 128) | (composer.changed(colors) ? 2048 : 1024) | (composer.changed(animationFactory) ? 16384 : 8192)
                | (composer.changedInstance(null) ? 131072 : 65536) | (composer.changed(windowInsets) ? 1048576 : 524288) | (composer.changed(arrangement) ? 8388608 : 4194304)
                | (composer.changed(floatValueSource) ? 67108864 : 33554432) | (composer.changedInstance(viewSpec) ? 536870912 : 268435456);
        if (composer.shouldExecute(i4 & 1, (i4 & 0x12492493) != 306783378)) {
            if (ComposeTracing.isTracing()) {
                ComposeTracing.beginSection("androidx.compose.material3.WideNavigationRailLayout (WideNavigationRail.kt:285)");
            }
            // Both IntState(0) holders are remembered without keys, so they are created once and
            // kept across recompositions; both go to RailLayoutContent.
            Object N = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (N == empty) {
                N = new IntState(0);
                composer.updateRememberedValue(N);
            }
            IntState intState = (IntState) N;
            Object N2 = composer.rememberedValue();
            if (N2 == empty) {
                N2 = new IntState(0);
                composer.updateRememberedValue(N2);
            }
            IntState intState2 = (IntState) N2;
            ProvidableCompositionLocal spacingLocal = CompositionLocals.localItemSpacing;
            // When DpValue.sameValue matches the local's value against NaN, spacing is 0;
            // otherwise it is the local's value, and each branch has its own replace-group key.
            boolean unspecified = DpValue.sameValue(((DpValue) composer.consume(spacingLocal)).value, Float.NaN);
            float zero = 0.0f;
            float spacing;
            if (unspecified) {
                composer.startReplaceGroup(-754580399);
                composer.endReplaceGroup(false);
                spacing = 0.0f;
            } else {
                composer.startReplaceGroup(-754545431);
                spacing = ((DpValue) composer.consume(spacingLocal)).value;
                composer.endReplaceGroup(false);
            }
            // All four animations share the default spatial spec, so widths, header padding and
            // top spacing move together when z flips.
            androidx.compose.animation.core.AnimationSpec U = MotionSchemes.value(MotionSchemeKey.DefaultSpatial, composer);
            MotionSchemes.value(MotionSchemeKey.FastSpatial, composer);
            float collapsed = collapsedWidth;
            // Example: when z turns true, the four values move from collapsedWidth,
            // collapsedWidth, RailContainerTokens.headerPadding and collapsedTopSpacing to
            // expandedMinWidth, expandedMaxWidth, 0 and spacing.
            androidx.compose.runtime.State a = AnimateAsState.animateValue(!z ? collapsed : expandedMinWidth, U, null, composer, 0, 12);
            androidx.compose.runtime.State a2 = AnimateAsState.animateValue(z ? expandedMaxWidth : collapsed, U, null, composer, 0, 12);
            androidx.compose.runtime.State a3 = AnimateAsState.animateValue(!z ? RailContainerTokens.headerPadding : zero, U, null, composer, 0, 12);
            androidx.compose.runtime.State a4 = AnimateAsState.animateValue(!z ? collapsedTopSpacing : spacing, U, null, composer, 0, 12);
            // The surface flags keep i4's bits 1–3 and shift animationFactory's bit down by nine:
            // its 16384 or 8192 becomes 32 or 16.
            RailSurface.surface(modifier, animationFactory, colors.containerColor, colors.contentColor, 0.0f, 0.0f, null,
                    WithContextKt.composableLambda(512862384, new RailLayoutContent(windowInsets, floatValueSource, z, spacing, a, a4, a2, intState2, intState, arrangement, a3, viewSpec), composer), composer,
                    i4 & 0xe | 0xc00000 | i4 >> 9 & 0x70, 112);
            if (ComposeTracing.isTracing()) {
                ComposeTracing.endSection();
            }
        } else {
            // There are no defaults to resolve here, so the restart lambda below receives the
            // original arguments.
            composer.skipToGroupEnd();
        }
        ScopeUpdate t = composer.endRestartGroup();
        if (t != null) {
            t.callback = new ActionInvoker(modifier, z, colors, animationFactory, windowInsets, arrangement, floatValueSource, viewSpec, i);
        }
    }
}
