// Stand-in for androidx.compose.foundation.layout members under one merged name (size, width, symmetric padding, statusBarsPadding) and Modifier.Companion: layout-only modifiers.
package unnamed;

public final class ModifierPadding {
    public static final Modifier2 EMPTY = NoOpModifier.INSTANCE;

    private ModifierPadding() {
    }

    public static Modifier2 withSize(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier2 fixedSize(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier2 fixedWidth(Modifier2 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    // padding(horizontal, vertical) with its defaults mask: an unset value is 0.
    public static Modifier2 padSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        final float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        final float v = (defaults & 2) != 0 ? 0.0f : vertical;
        return modifier.then(new Modifier2.Layout("padding", h, v, h, v));
    }

    // Modifier.statusBarsPadding(): this renderer has no system bars, so the insets are 0.
    public static Modifier2 statusBars(Composer composer, Modifier2 modifier) {
        return modifier.then(new Modifier2.Layout("statusBarsPadding"));
    }
}
