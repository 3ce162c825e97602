/*
 * Wraps another OffsetCalculator and turns its raw result into an offset aligned with the item
 * edges of a scroll position. When the raw value is non-zero and the condition computed from the
 * three arguments holds, it steps from the current item edge in whole item sizes until it passes
 * the raw value. Otherwise it returns the distance to an item edge, picked by the forward state
 * and clamped to plus or minus the third argument. It returns 0 when the position is already
 * aligned.
 */
package unnamed;

import java.util.Map;

public final class ScrollOffsetCalculator implements OffsetCalculator {
    public final OffsetCalculator delegate;
    public final LayoutDirection direction;
    public final ScrollPosition layoutState;

    public ScrollOffsetCalculator(ScrollPosition layoutState, OffsetCalculator offsetCalculator, LayoutDirection layoutDirection) {
        this.layoutState = layoutState;
        this.delegate = offsetCalculator;
        this.direction = layoutDirection;
    }

    @Override
    public final float calculate(float f, float f2, float f3) {
        float a = this.delegate.calculate(f, f2, f3);
        boolean z = false;
        // z is set for positive f when f + f2 exceeds f3, and for non-positive f when f + f2 is at
        // most 1.
        if (f > 0.0f) {
            if (f + f2 > f3) {
                z = true;
            }
        } else {
            Map defaults = LayoutDefaults.ENTRIES;
            if (f + f2 <= 1.0f) {
                z = true;
            }
        }
        ScrollPosition layoutState = this.layoutState;
        LayoutDirection layoutDirection = this.direction;
        if (!(Math.abs(a) == 0.0f) && z) {
            int i;
            // in right-to-left horizontal layouts the offset is measured from the other edge
            if (layoutDirection == LayoutDirection.Rtl && layoutState.layoutInfo().orientation == LayoutOrientation.Horizontal) {
                i = -layoutState.offset + layoutState.itemSize();
            } else {
                i = layoutState.offset;
            }
            // Starts from the negated offset and adds or subtracts whole item sizes until it
            // passes the raw value a. For example, offset 30, item size 100 and a = 150 step
            // through -30, 70 and 170, then return 170.
            float f4;
            for (f4 = i * (-1.0f); a > 0.0f && f4 < a; f4 += (float) layoutState.itemSize()) {
            }
            for (; a < 0.0f && f4 > a; f4 -= (float) layoutState.itemSize()) {
            }
            return f4;
        } else if (!(Math.abs(layoutState.offset) < 1e-06)) {
            int i2;
            if (layoutDirection == LayoutDirection.Rtl && layoutState.layoutInfo().orientation == LayoutOrientation.Horizontal) {
                i2 = -layoutState.offset + layoutState.itemSize();
            } else {
                i2 = layoutState.offset;
            }
            float f5 = i2 * (-1.0f);
            if (layoutDirection == LayoutDirection.Rtl && layoutState.layoutInfo().orientation == LayoutOrientation.Horizontal) {
                if (!(Boolean) layoutState.forwardState.getValue()) {
                    f5 += (float) layoutState.itemSize();
                }
            } else if ((Boolean) layoutState.forwardState.getValue()) {
                f5 += (float) layoutState.itemSize();
            }
            // For example, offset 30, item 100, forward true, left-to-right and f3 200 give -30 +
            // 100 = 70, which lies inside [-200, 200].
            return Ranges.coerceIn(f5, -f3, f3);
        } else {
            // Already aligned, so no movement is needed.
            return 0.0f;
        }
    }
}
