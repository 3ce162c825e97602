// Stand-in for a ColorFilter as the plain renderer keeps it: the tint colour (ARGB) blended in.
package unnamed;

public class ColorFilterSpec {
    public final int tint;

    public ColorFilterSpec(int tint) {
        this.tint = tint;
    }
}
