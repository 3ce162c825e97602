// Stand-in for androidx.compose.foundation.layout.PaddingKt under a renamed holder name (padding, symmetric, sides with defaults): layout-only modifiers.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Modifier2.Layout("padding", start, top, end, bottom));
    }

    public static Modifier2 symmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return ModifierPadding.padSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier2 sides(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingDefaults.paddingParts(modifier, start, top, end, bottom, defaults);
    }
}
