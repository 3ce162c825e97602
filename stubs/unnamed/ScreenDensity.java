// Stand-in for androidx.compose.ui.unit.Density (with FontScaling): dp and sp to pixels.
package unnamed;

public interface ScreenDensity {
    float getDensity();

    float getFontScale();

    // the density() spelling of some callers
    default float density() {
        return getDensity();
    }

    // sp (a packed TextUnit: unit type in the high half, value in the low half) to pixels
    default float toPx(long sp) {
        return Float.intBitsToFloat((int) (sp & 0xffffffffL)) * getFontScale() * getDensity();
    }

    // pixels to sp (a packed TextUnit)
    default long toSp(float px) {
        return 4294967296L | (Float.floatToRawIntBits(px / (getFontScale() * getDensity())) & 0xffffffffL);
    }

    // pixels to dp (toDp(Int), under its obfuscated spelling)
    default float M0(int px) {
        return px / getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    // the obfuscated spelling of roundToPx (RowMeasurePolicy)
    default int d0(float dp) {
        return roundToPx(dp);
    }

    default int roundToPx(float dp) {
        final float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
