// Stand-in for a merged holder of materialkolor ColorSpec2025 helpers (getContrastCurve, tMaxC) under a renamed name.
package unnamed;

import com.materialkolor.dynamiccolor.ContrastCurve;

public final class Contrast {
    private Contrast() {
    }

    public static ContrastCurve contrastCurve(double defaultContrast) {
        return ColorMath.contrastCurve(defaultContrast);
    }

    public static double toneInRange(TonalPalette palette, double lowerBound, double upperBound) {
        return ColorMath.maxChromaTone(palette, lowerBound, upperBound);
    }
}
