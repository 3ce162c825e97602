// Stand-in for Compose ui-graphics ColorKt.lerp(start, stop, fraction) under a merged holder's name; hands on to Lerp.lerpColor.
package unnamed;

public final class Interpolation {
    private Interpolation() {
    }

    public static long lerp(long start, long stop, float fraction) {
        return Lerp.lerpColor(start, stop, fraction);
    }
}
