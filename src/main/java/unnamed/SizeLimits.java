/*
 * Plain mutable holder of seven int fields with no behavior of its own.
 */
package unnamed;

public final class SizeLimits {
    public int r0;
    public int r1;
    public int g0;
    public int g1;
    public int b0;
    public int b1;
    public int paddingTop;
}
