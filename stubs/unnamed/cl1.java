// Stand-in for foundation LazyListMeasureResult under its obfuscated name: one lazy-list measure pass (first item and offset, scroll facts, visible items, viewport, orientation); its MeasureResult is the one it wraps.
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class cl1 implements MeasureResult {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final MeasureResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final CoroutineScope coroutineScope;
    public final ScreenDensity density;
    public final long childConstraints;
    public final List visibleItemsInfo;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final LayoutOrientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    public cl1(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, MeasureResult measureResult,
            float scrollBackAmount, boolean remeasureNeeded, CoroutineScope coroutineScope, ScreenDensity density, long childConstraints,
            List visibleItemsInfo, int viewportStartOffset, int viewportEndOffset, int totalItemsCount, LayoutOrientation orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }

    @Override
    public int getWidth() {
        return measureResult.getWidth();
    }

    @Override
    public int getHeight() {
        return measureResult.getHeight();
    }

    @Override
    public Map getAlignmentLines() {
        return measureResult.getAlignmentLines();
    }

    @Override
    public void placeChildren() {
        measureResult.placeChildren();
    }
}
