// Stand-in for the Monet colour library's Color interface (a colour that converts to linear sRGB); the served colorkt Color is its marker.
package unnamed;

import dev.kdrag0n.colorkt.Color;

public interface ColorSpaceValue extends Color {
    /** This colour in linear sRGB (the callers' spelling of toLinearSrgb). */
    LinearColor toOklab();
}
