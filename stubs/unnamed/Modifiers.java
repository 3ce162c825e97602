// Stand-in for members of an R8-merged holder under a renamed name: kotlin.jvm.internal.Intrinsics (areEqual, kotlin-stdlib) and androidx.compose.ui / foundation.layout modifiers (the empty modifier, materialize, padding, width, graphicsLayer).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Modifiers {
    private Modifiers() {
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Compose members of the same merged holder (androidx.compose.ui / foundation.layout): the
    // empty modifier, materialize, and layout-only modifiers that chain and carry nothing a person reads.
    public static final Modifier2 none = NoOpModifier.INSTANCE;

    // The SuSFS slot card's app-composed contents (ComposableSingletons of the app, in SlotCardContent): button labels and the selected-slot badge.
    public static final TriFunction DEFAULT_SHAPE = SlotCardContent.USE_UNAME;
    public static final TriFunction DEFAULT_SHAPE_ALT = SlotCardContent.USE_BUILD_TIME;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SELECTED_BADGE_CONTENT = SlotCardContent.SELECTED_BADGE;

    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierPadding.padSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 padding(Modifier2 modifier, Object paddingValues) {
        return PaddingDefaults.paddingValues(modifier, paddingValues);
    }

    public static Modifier2 paddingValues(Modifier2 modifier, Object paddingValues) {
        return PaddingDefaults.paddingValues(modifier, paddingValues);
    }

    public static Modifier2 paddingAll(Modifier2 modifier, float all) {
        return PaddingDefaults.padding(modifier, all);
    }

    public static Modifier2 paddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingDefaults.paddingParts(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier2 width(Modifier2 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    // graphicsLayer { block }: drawing only.
    public static Modifier2 graphicsLayerBlock(Modifier2 modifier, Object block) {
        return modifier.then(new Modifier2.Layout("graphicsLayer", block));
    }

    public static Modifier2 withLayer(Modifier2 modifier, Object block) {
        return graphicsLayerBlock(modifier, block);
    }

    // graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip, defaults): drawing only.
    public static Modifier2 graphicsLayer(Modifier2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        // Bits 0 to 2 of the mask default scaleX, scaleY and alpha to 1, the others to 0 / none / false.
        return modifier.then(new Modifier2.Layout("graphicsLayer", (defaults & 1) != 0 ? 1.0f : scaleX,
                (defaults & 2) != 0 ? 1.0f : scaleY, (defaults & 4) != 0 ? 1.0f : alpha, translationX, translationY, shape, clip));
    }
}
