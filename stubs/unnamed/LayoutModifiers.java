// Stand-in for androidx.compose.foundation.layout PaddingKt and OffsetKt members under one merged name: layout-only modifiers.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier2 padding(Modifier2 modifier, Object paddingValues) {
        return PaddingDefaults.paddingValues(modifier, paddingValues);
    }

    public static Modifier2 paddingWithDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingDefaults.paddingParts(modifier, start, top, end, bottom, defaults);
    }

    // Modifier.offset { offset }: placement only.
    public static Modifier2 offset(Modifier2 modifier, Object offset) {
        return modifier.then(new Modifier2.Layout("offset", offset));
    }
}
