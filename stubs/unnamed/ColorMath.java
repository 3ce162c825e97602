// Stand-in for a merged holder of colour-scheme helpers: materialkolor's ColorSpec2025 tone search (tMaxC, tMinC), its contrast curves, and PointProviderLab's distance.
package unnamed;

import com.materialkolor.dynamiccolor.ContrastCurve;
import com.materialkolor.hct.Hct;
import kotlin.ranges.RangesKt;

public final class ColorMath {
    private ColorMath() {
    }

    /** The tone in lowerBound..upperBound where the palette reaches its chroma, searching down from 100. */
    public static double maxChromaTone(TonalPalette palette, double lowerBound, double upperBound) {
        double answer = findBestToneForChroma(palette.hue, palette.chroma, 100.0, true);
        return RangesKt.coerceIn(answer, lowerBound, upperBound);
    }

    /** The tone in lowerBound..upperBound where the palette reaches its chroma, searching up from 0. */
    public static double minChromaTone(TonalPalette palette, double lowerBound, double upperBound) {
        double answer = findBestToneForChroma(palette.hue, palette.chroma, 0.0, false);
        return RangesKt.coerceIn(answer, lowerBound, upperBound);
    }

    static double findBestToneForChroma(double hue, double chroma, double tone, boolean byDecreasingTone) {
        double answer = tone;
        Hct bestCandidate = Hct.Companion.from(hue, chroma, tone);
        while (bestCandidate.getChroma() < chroma) {
            if (tone < 0.0 || tone > 100.0) {
                break;
            }
            tone += byDecreasingTone ? -1.0 : 1.0;
            Hct newCandidate = Hct.Companion.from(hue, chroma, tone);
            if (bestCandidate.getChroma() < newCandidate.getChroma()) {
                bestCandidate = newCandidate;
                answer = tone;
            }
        }
        return answer;
    }

    /** The contrast curve whose normal-contrast ratio is defaultContrast. */
    public static ContrastCurve contrastCurve(double defaultContrast) {
        if (defaultContrast == 1.5) {
            return new ContrastCurve(1.5, 1.5, 3.0, 5.5);
        } else if (defaultContrast == 3.0) {
            return new ContrastCurve(3.0, 3.0, 4.5, 7.0);
        } else if (defaultContrast == 4.5) {
            return new ContrastCurve(4.5, 4.5, 7.0, 11.0);
        } else if (defaultContrast == 6.0) {
            return new ContrastCurve(6.0, 6.0, 7.0, 11.0);
        } else if (defaultContrast == 7.0) {
            return new ContrastCurve(7.0, 7.0, 11.0, 21.0);
        } else if (defaultContrast == 9.0) {
            return new ContrastCurve(9.0, 9.0, 11.0, 21.0);
        } else if (defaultContrast == 11.0) {
            return new ContrastCurve(11.0, 11.0, 21.0, 21.0);
        } else if (defaultContrast == 21.0) {
            return new ContrastCurve(21.0, 21.0, 21.0, 21.0);
        }
        return new ContrastCurve(defaultContrast, defaultContrast, 7.0, 21.0);
    }

    /** Squared Euclidean distance between two L*a*b* points. */
    public static double squaredDistance(double[] one, double[] two) {
        double dL = one[0] - two[0];
        double dA = one[1] - two[1];
        double dB = one[2] - two[2];
        return dL * dL + dA * dA + dB * dB;
    }
}
