// Stand-in for the Monet colour library's LinearSrgb under its renamed name, handing on to colorkt's LinearSrgb.
package unnamed;

import dev.kdrag0n.colorkt.rgb.LinearSrgb;

public final class LinearColor {
    public final LinearSrgb served;
    public final double r;
    public final double g;
    public final double b;

    public LinearColor(double r, double g, double b) {
        this.served = new LinearSrgb(r, g, b);
        this.r = r;
        this.g = g;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearColor && served.equals(((LinearColor) other).served);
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
