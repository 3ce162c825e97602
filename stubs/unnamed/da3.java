// Stand-in for androidx.compose.foundation.layout.SizeKt under an obfuscated name (a size(w, h), c fillMaxWidth, d height, k size, o width): layout-only modifiers.
package unnamed;

public class da3 {
    public static Modifier2 a(Modifier2 modifier, float width, float height) {
        return PaddingDefaults.size(modifier, width, height);
    }

    public static Modifier2 c(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier2 d(Modifier2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static Modifier2 k(Modifier2 modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier2 o(Modifier2 modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }
}
