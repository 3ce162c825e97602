// Stand-in for the Monet colour library's Oklch (lightness, chroma, hue) under its renamed name, handing on to colorkt's Oklch.
package unnamed;

import dev.kdrag0n.colorkt.ucs.lch.Oklch;

public final class CurvePoint implements ColorSpaceValue {
    public final Oklch served;
    public final double lightness;
    public final double chroma;
    public final double hue;
    // The same values under another caller's spelling.
    public final double min;
    public final double mid;
    public final double max;

    public CurvePoint(double lightness, double chroma, double hue) {
        this.served = new Oklch(lightness, chroma, hue);
        this.lightness = lightness;
        this.chroma = chroma;
        this.hue = hue;
        this.min = lightness;
        this.mid = chroma;
        this.max = hue;
    }

    /** The Oklch form of an ARGB colour. */
    public static CurvePoint fromArgb(int argb) {
        dev.kdrag0n.colorkt.rgb.LinearSrgb linear = dev.kdrag0n.colorkt.rgb.LinearSrgb.fromSrgb(
                new dev.kdrag0n.colorkt.rgb.Srgb(argb & 0xffffff));
        Oklch lch = Oklch.fromOklab(dev.kdrag0n.colorkt.ucs.lab.Oklab.fromLinearSrgb(linear));
        return new CurvePoint(lch.getLightness(), lch.getChroma(), lch.getHue());
    }

    /** The Oklch form of any colour of the library. */
    public static CurvePoint of(ColorSpaceValue color) {
        if (color instanceof CurvePoint) {
            return (CurvePoint) color;
        }
        Oklch lch = Oklch.fromOklab(dev.kdrag0n.colorkt.ucs.lab.Oklab.fromLinearSrgb(color.toOklab().served));
        return new CurvePoint(lch.getLightness(), lch.getChroma(), lch.getHue());
    }

    @Override
    public LinearColor toOklab() {
        dev.kdrag0n.colorkt.rgb.LinearSrgb linear = served.toOklab().toLinearSrgb();
        return new LinearColor(linear.getR(), linear.getG(), linear.getB());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CurvePoint && served.equals(((CurvePoint) other).served);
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
