// Stand-in for androidx.compose.foundation.pager.PagerState (DefaultPagerState): current page, its offset fraction, page count, and the list Saver.
package unnamed;

import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.Saver;
import java.util.Arrays;
import java.util.List;

public final class ScrollPosition {
    // Saves [currentPage, currentPageOffsetFraction clamped to -0.5..0.5, pageCount] and restores a state from it.
    public static final Saver SAVER = ListSaverKt.listSaver(
            (scope, state) -> {
                ScrollPosition position = (ScrollPosition) state;
                float fraction = Math.max(-0.5F, Math.min(0.5F, position.currentPageOffsetFraction));
                return Arrays.asList(position.currentPage, fraction, position.getPageCount());
            },
            saved -> {
                List list = (List) saved;
                return new ScrollPosition((Integer) list.get(0), (Float) list.get(1), new SavedPositionLambda(0, list));
            });

    public int currentPage;
    public float currentPageOffsetFraction;
    public StateProvider updatedPageCount;

    public ScrollPosition(int currentPage, float currentPageOffsetFraction, StateProvider updatedPageCount) {
        if (currentPageOffsetFraction < -0.5F || currentPageOffsetFraction > 0.5F) {
            throw new IllegalArgumentException("currentPageOffsetFraction " + currentPageOffsetFraction + " is not within the range -0.5 to 0.5");
        }
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.updatedPageCount = updatedPageCount;
    }

    // What the pager's layout gives the state, as its snapping reads it (firstVisiblePageOffset, the layout info,
    // pageSizeWithSpacing, whether the last scroll went forward). Nothing lays a pager out here, so they keep
    // PagerState's values before its first layout (EmptyLayoutInfo: horizontal, page size and spacing 0).
    public static final class LayoutInfo {
        public final LayoutOrientation orientation;
        public final int pageSize;
        public final int pageSpacing;

        public LayoutInfo(LayoutOrientation orientation, int pageSize, int pageSpacing) {
            this.orientation = orientation;
            this.pageSize = pageSize;
            this.pageSpacing = pageSpacing;
        }
    }

    public int offset;
    public final androidx.compose.runtime.MutableState forwardState = StateUtils.mutableStateOf(Boolean.FALSE);
    private final androidx.compose.runtime.MutableState layoutInfoState =
            StateUtils.mutableStateOf(new LayoutInfo(LayoutOrientation.Horizontal, 0, 0));

    public LayoutInfo layoutInfo() {
        return (LayoutInfo) layoutInfoState.getValue();
    }

    public int itemSize() {
        return layoutInfo().pageSize + layoutInfo().pageSpacing;
    }

    public int getPageCount() {
        return (Integer) this.updatedPageCount.invoke();
    }
}
