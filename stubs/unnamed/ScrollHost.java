// Stand-in for a list screen's scroll holder (foundation LazyListState as the screen keeps it): the scroller, whose first visible item is restored when the screen comes back.
package unnamed;

public class ScrollHost {
    private final Scroller scroller = new Scroller();

    public Scroller scroller() {
        return scroller;
    }

    /** The list's scroll position: the index of its first visible item. */
    public static final class Scroller {
        public int position;

        public void scrollTo(int index) {
            position = Math.max(0, index);
        }
    }
}
