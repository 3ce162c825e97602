// Stand-in for the blur library's HazeTint (one colour laid over the blurred area).
package unnamed;

public final class ColorFill {
    public final long color;

    public ColorFill(long color) {
        this.color = color;
    }
}
