// Stand-in for materialkolor's com.materialkolor.hct.Hct (hue, chroma, tone colour) under its renamed name.
package unnamed;

import com.materialkolor.hct.Hct;

public final class HctColor {
    public final Hct served;
    public final double hue;
    public final double chroma;
    public final double tone;
    public final int argb;

    public HctColor(Hct served) {
        this.served = served;
        this.argb = served.toInt();
        this.hue = served.getHue();
        this.chroma = served.getChroma();
        this.tone = served.getTone();
    }

    public HctColor(int argb) {
        this(Hct.Companion.fromInt(argb));
    }

    public static HctColor of(Hct served) {
        return served == null ? null : new HctColor(served);
    }

    public int toInt() {
        return served.toInt();
    }

    public boolean isYellow() {
        return served.isYellow();
    }

    public boolean isCyan() {
        return served.isCyan();
    }

    public boolean isBlue() {
        return served.isBlue();
    }

    // The callers' spellings of the hue-range tests.
    public boolean needsHigherContrast() {
        return isYellow();
    }

    public boolean isHighContrast() {
        return isYellow();
    }

    public boolean inSecondRange() {
        return isYellow();
    }

    public boolean isLight() {
        return isCyan();
    }

    public boolean prefersLowerTone() {
        return isCyan();
    }

    public boolean inFirstRange() {
        return isCyan();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HctColor && served.equals(((HctColor) other).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
