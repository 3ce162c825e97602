// Stand-in for materialkolor's com.materialkolor.palettes.TonalPalette under its renamed name (hue, chroma and key colour as fields).
package unnamed;

import com.materialkolor.dynamiccolor.ContrastCurve;

public final class TonalPalette {
    public final com.materialkolor.palettes.TonalPalette served;
    public final double hue;
    public final double chroma;
    public final HctColor keyColor;

    public TonalPalette(com.materialkolor.palettes.TonalPalette served) {
        this.served = served;
        this.hue = served.getHue();
        this.chroma = served.getChroma();
        this.keyColor = new HctColor(served.getKeyColor());
    }

    public static TonalPalette of(com.materialkolor.palettes.TonalPalette served) {
        return served == null ? null : new TonalPalette(served);
    }

    public static TonalPalette fromInt(int argb) {
        return new TonalPalette(com.materialkolor.palettes.TonalPalette.Companion.fromInt(argb));
    }

    public static TonalPalette fromHueAndChroma(double hue, double chroma) {
        return new TonalPalette(com.materialkolor.palettes.TonalPalette.Companion.fromHueAndChroma(hue, chroma));
    }

    public int tone(int tone) {
        return served.tone(tone);
    }

    public HctColor getHct(double tone) {
        return new HctColor(served.getHct(tone));
    }

    // Merged static helpers of the colour spec, under the callers' spellings.
    public static double clampTone(TonalPalette palette, double lowerBound, double upperBound) {
        return ColorMath.maxChromaTone(palette, lowerBound, upperBound);
    }

    public static ContrastCurve curve(double defaultContrast) {
        return ColorMath.contrastCurve(defaultContrast);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TonalPalette && served.equals(((TonalPalette) other).served);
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
