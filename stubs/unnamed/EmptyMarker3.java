// Stand-in for an R8-merged holder under a renamed name: its static members are materialkolor ColorSpec2025 helpers (getContrastCurve, tMaxC, tMinC); elsewhere the name is the type of the composer's Empty marker (other areas), so the class stays open.
package unnamed;

import com.materialkolor.dynamiccolor.ContrastCurve;

public class EmptyMarker3 {
    public static ContrastCurve fixed(double defaultContrast) {
        return ColorMath.contrastCurve(defaultContrast);
    }

    public static double toneFromTo(TonalPalette palette, double lowerBound, double upperBound) {
        return ColorMath.maxChromaTone(palette, lowerBound, upperBound);
    }

    public static double toneFromToClamped(TonalPalette palette, double lowerBound, double upperBound) {
        return ColorMath.minChromaTone(palette, lowerBound, upperBound);
    }
}
