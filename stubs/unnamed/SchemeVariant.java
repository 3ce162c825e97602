// Stand-in for materialkolor's com.materialkolor.scheme.Variant (scheme style) under its renamed name.
package unnamed;

import com.materialkolor.scheme.Variant;

public enum SchemeVariant {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    FIDELITY,
    CONTENT,
    RAINBOW,
    FRUIT_SALAD;

    public Variant served() {
        return Variant.valueOf(name());
    }

    public static SchemeVariant of(Variant variant) {
        return valueOf(variant.name());
    }
}
