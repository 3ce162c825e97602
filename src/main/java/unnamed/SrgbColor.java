/*
 * Color with red, green and blue channels stored as doubles, convertible to a LinearColor by
 * linearising each channel.
 */
package unnamed;

import android.graphics.Color;

public final class SrgbColor implements ColorSpaceValue {
    public final double r;
    public final double g;
    public final double b;

    public SrgbColor(double r, double g, double b) {
        this.r = r;
        this.g = g;
        this.b = b;
    }

    public SrgbColor(int color) {
        // Takes the 8-bit channels of a packed int and scales them to 0..1; for example,
        // 0xFF804020 gives about 0.502, 0.251 and 0.125.
        this(Color.red(color) / 255.0, Color.green(color) / 255.0, Color.blue(color) / 255.0);
    }

    @Override
    public final LinearColor toOklab() {
        double red = TypefaceProvider.srgbToLinear(this.r);
        double green = TypefaceProvider.srgbToLinear(this.g);
        double blue = TypefaceProvider.srgbToLinear(this.b);
        return new LinearColor(red, green, blue);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SrgbColor)) {
            return false;
        }
        SrgbColor other = (SrgbColor)object;
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, which
        // matches hashCode.
        if (!Double.valueOf(this.r).equals(other.r)) {
            return false;
        }
        if (!Double.valueOf(this.g).equals(other.g)) {
            return false;
        }
        if (!Double.valueOf(this.b).equals(other.b)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three channel hashes with multiplier 31 in r, g, b order.
        int n = Double.hashCode(this.r) * 31;
        n = (Double.hashCode(this.g) + n) * 31;
        return Double.hashCode(this.b) + n;
    }

    @Override
    public final String toString() {
        return "Srgb(r=" + this.r + ", g=" + this.g + ", b=" + this.b + ")";
    }
}
