// Stand-in for androidx.compose.foundation.layout PaddingKt and SizeKt members under one merged name (padding, fillMaxWidth, height, size, defaultMinSize, fillMaxSize): layout-only modifiers.
package unnamed;

public final class PaddingDefaults {
    // material3 CircularProgressIndicator(modifier, color, strokeWidth) (indeterminate): one node, nothing drawn.
    public static void loadingIndicator(Modifier2 modifier, long color, Object strokeWidth, Composer composer, int changed, int defaults) {
        Surfaces.node(composer, (defaults & 1) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier, null);
    }

    // Modifier.fillMaxSize() (FillElement's shared whole-size instance).
    public static final Modifier2 DEFAULT = SizeModifiers.fillMaxSize;
    public static final Modifier2 fillMax = SizeModifiers.fillMaxSize;

    private PaddingDefaults() {
    }

    public static Modifier2 padding(Modifier2 modifier, float all) {
        return modifier.then(new Modifier2.Layout("padding", all, all, all, all));
    }

    // padding(start, top, end, bottom) with its defaults mask: an unset side is 0.
    public static Modifier2 paddingParts(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then(new Modifier2.Layout("padding", (defaults & 1) != 0 ? 0.0f : start,
                (defaults & 2) != 0 ? 0.0f : top, (defaults & 4) != 0 ? 0.0f : end, (defaults & 8) != 0 ? 0.0f : bottom));
    }

    public static Modifier2 paddingValues(Modifier2 modifier, Object paddingValues) {
        return modifier.then(new Modifier2.Layout("padding", paddingValues));
    }

    public static Modifier2 paddingVertical(Modifier2 modifier, float vertical) {
        return modifier.then(new Modifier2.Layout("padding", 0.0f, vertical, 0.0f, vertical));
    }

    public static Modifier2 fillWidth(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 height(Modifier2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier2 size(Modifier2 modifier, float width, float height) {
        return modifier.then(new Modifier2.Layout("size", width, height));
    }

    public static Modifier2 minSize(Modifier2 modifier, float minWidth, float minHeight) {
        return modifier.then(new Modifier2.Layout("defaultMinSize", minWidth, minHeight));
    }

    // PaddingValues(horizontal, vertical) with its defaults mask: an unset value is 0.
    public static PaddingSpec horizontal(float horizontal, int defaults) {
        final float v = 0.0f;
        final float h = (defaults & 1) != 0 ? 0.0f : horizontal;
        return new PaddingSpec(h, v, h, v);
    }
}
