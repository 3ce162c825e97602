// Stand-in for the target insets of a Compose animated-insets holder: four edges in dp, start/end resolved to left/right by layout direction.
package unnamed;

public final class InsetTargets {
    public final Edge left;
    public final Edge top;
    public final Edge right;
    public final Edge bottom;

    public InsetTargets(final float start, final float top, final float end, final float bottom) {
        this.left = new Edge(start, end);
        this.top = new Edge(top, top);
        this.right = new Edge(end, start);
        this.bottom = new Edge(bottom, bottom);
    }

    // one edge: its dp value in a left-to-right and in a right-to-left layout
    public static final class Edge {
        public final float ltrDp;
        public final float rtlDp;

        public Edge(final float ltrDp, final float rtlDp) {
            this.ltrDp = ltrDp;
            this.rtlDp = rtlDp;
        }

        // the edge in pixels for the given direction and density
        public float resolve(final LayoutDirection layoutDirection, final ScreenDensity density) {
            return density.toPx(layoutDirection == LayoutDirection.Rtl ? rtlDp : ltrDp);
        }
    }
}
