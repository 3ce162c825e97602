/*
 * Measures and sizes a row of child layouts. The container width starts from the constraints or
 * the padding states, and the children are measured one after another, each offset by the previous
 * child's height. The lookahead pass widens the container to fit the measured children and saves
 * that width in firstItemFocus. Later passes read the saved widths back from firstItemFocus and
 * lastItemFocus. The children, the arrangement, the height and itemWidth then go to PlaceItems,
 * which places them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableIntState;

public final class CarouselMeasurePolicy implements MeasurePolicy {

    /**
     * Chooses the branch that measure runs. The lookahead pass grows the width from the measured
     * children and stores it. The other pass only adjusts the width against widths stored earlier.
     */
    public final boolean isLookingAhead;
    public final State itemWidth;
    public final State startPadding;
    public final State endPadding;
    public final State contentPadding;
    /**
     * These two states outlive a single pass. The lookahead pass writes firstItemFocus, every pass
     * that has children writes lastItemFocus, and the non-lookahead pass reads both.
     */
    public final MutableIntState firstItemFocus;
    public final MutableIntState lastItemFocus;
    public final float spacing;
    public final VerticalArrangement arrangement;
    public CarouselMeasurePolicy(boolean isLookingAhead, float f, State startPadding, State endPadding, State contentPadding, MutableIntState firstItemFocus, MutableIntState lastItemFocus, VerticalArrangement arrangementHolder, State itemWidth) {
        this.isLookingAhead = isLookingAhead;
        this.spacing = f;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.contentPadding = contentPadding;
        this.firstItemFocus = firstItemFocus;
        this.lastItemFocus = lastItemFocus;
        this.arrangement = arrangementHolder;
        this.itemWidth = itemWidth;
    }

    @Override
    public final MeasureResult measure(MeasureScope $this$measure, List measurables, long constraints) {
        int height = Constraints.maxHeight(constraints);
        final int itemCount = measurables.size();
        int minWidth2 = Constraints.minWidth(constraints);
        int containerWidth;
        // With no minimum width, the starting width is startPadding in pixels and the floor
        // minWidth2 is MIN_PADDING in pixels, each clamped to maxWidth. Otherwise both come
        // straight from minWidth.
        if (Constraints.minWidth(constraints) == 0) {
            int roundToPx = $this$measure.roundToPx(CarouselDefaults.MIN_PADDING);
            int maxWidth = Constraints.maxWidth(constraints);
            if (roundToPx > maxWidth) {
                roundToPx = maxWidth;
            }
            minWidth2 = roundToPx;

            int roundToPx2 = $this$measure.roundToPx(((DpValue) this.startPadding.getValue()).value);
            int maxWidth2 = Constraints.maxWidth(constraints);
            if (roundToPx2 > maxWidth2) {
                containerWidth = maxWidth2;
            } else {
                containerWidth = roundToPx2;
            }
        } else {
            containerWidth = Constraints.minWidth(constraints);
        }
        final AlignmentLines alignmentLines = AlignmentLines.EMPTY;
        // With no children, the layout takes the starting width and nothing is measured.
        if (itemCount < 1) {
            return $this$measure.layout(containerWidth, height, alignmentLines, new LayoutLambda(5));
        }
        long unbounded = Constraints.copy(constraints, 0, 0, 0, 0, 10);
        Holder focusTarget = new Holder();
        ArrayList sizedLayoutBases = null;
        if (itemCount > 0) {
            sizedLayoutBases = new ArrayList();
        }
        // Sets each child's width bound. In lookahead it is the unbounded maximum width minus
        // ITEM_SPACING; otherwise it is the current container width. In both cases it is raised to
        // at least spacing in pixels.
        int maxWidth3 = Constraints.maxWidth(unbounded) - $this$measure.roundToPx(CarouselDefaults.ITEM_SPACING);
        if (!this.isLookingAhead) {
            maxWidth3 = containerWidth;
        }
        int roundToPx4 = $this$measure.roundToPx(this.spacing);
        if (maxWidth3 < roundToPx4) {
            maxWidth3 = roundToPx4;
        }
        int maxHeight = Constraints.maxHeight(unbounded);
        int roundToPx5 = $this$measure.roundToPx(((DpValue) this.endPadding.getValue()).value);
        // The height bound is raised to at least endPadding in pixels.
        if (maxHeight < roundToPx5) {
            maxHeight = roundToPx5;
        }
        int lookAheadItemWidth = 0;
        if (sizedLayoutBases != null) {
            ArrayList items = new ArrayList(measurables.size());
            final int size = measurables.size();
            int previousHeight = 0;
            for (int i = 0; i < size; ++i) {
                // Each child is measured with the constraints shifted by the previous child's
                // height, so previousHeight must be updated after every measurement.
                SizedLayoutBase child = ((Measurable) measurables.get(i)).measure(ConstraintsUtil.combine(ConstraintsUtil.adjust(0, -previousHeight, 1, unbounded), CloudIcons.clampedSize($this$measure.roundToPx(this.spacing), maxWidth3, $this$measure.roundToPx(((DpValue) this.endPadding.getValue()).value), maxHeight)));
                int measuredSize = child.getMeasuredHeight();
                if (this.isLookingAhead) {
                    final int spacingPx = $this$measure.roundToPx(CarouselDefaults.ITEM_SPACING);
                    // Keeps a running maximum of ITEM_SPACING plus each measured height. For
                    // example, 16 px spacing with heights 80 and 120 gives 136.
                    lookAheadItemWidth = Math.max(lookAheadItemWidth, spacingPx + measuredSize);
                }
                previousHeight = child.height;
                items.add(Boolean.valueOf(sizedLayoutBases.add(child)));
            }
        }

        MutableIntState firstFocus = this.firstItemFocus;
        MutableIntState lastFocus = this.lastItemFocus;
        if (this.isLookingAhead) {

            State fContainerPadding = this.contentPadding;
            final SizedLayoutBase firstChild = (SizedLayoutBase) focusTarget.value;
            // An empty holder counts as width 0.
            final int firstChildWidth = firstChild != null ? firstChild.width : 0;
            final int currentTotalWidth = Math.max(lookAheadItemWidth, firstChildWidth);
            // The width grows only when the measured need exceeds both the current width and the
            // floor. Example: width 40, floor 48, need 200, maxWidth 300, contentPadding 120 px.
            // The width becomes 200, stays 200 under 300, then becomes 120 because 120 ≤ 200, and
            // 120 is stored.
            if (currentTotalWidth > containerWidth && currentTotalWidth > minWidth2) {
                containerWidth = Math.max(currentTotalWidth, minWidth2);
                int maxWidth = Constraints.maxWidth(constraints);
                if (containerWidth > maxWidth) {
                    containerWidth = maxWidth;
                }
                final int fContainerPaddingPx = $this$measure.roundToPx(((DpValue) fContainerPadding.getValue()).value);
                if (fContainerPaddingPx <= containerWidth) {
                    containerWidth = fContainerPaddingPx;
                }
                firstFocus.setValue(containerWidth);
            }
        } else if (firstFocus.getValue() > 0) {
            final int padEndPx = $this$measure.roundToPx(((DpValue) this.contentPadding.getValue()).value);
            int lastScrollOffset = lastFocus.getValue();
            containerWidth = MathUtils.coerceIn(padEndPx, containerWidth, lastScrollOffset < containerWidth ? containerWidth : lastScrollOffset);
        }

        // The final width is stored on every non-empty pass, so the next non-lookahead pass can
        // use it as the upper bound.
        lastFocus.setValue(containerWidth);
        // PlaceItems receives the measured children in measurement order, together with the
        // arrangement, the height and the itemWidth state.
        return $this$measure.layout(containerWidth, height, alignmentLines, new PlaceItems(focusTarget, sizedLayoutBases, this.arrangement, height, this.itemWidth));
    }
}
