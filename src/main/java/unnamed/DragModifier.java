/*
 * Layout modifier that measures its child and, outside lookahead, can animate its reported size
 * toward the child's size through pointerInput, keeping the last size it used in lastOffset. Sizes
 * are packed with the width in the high 32 bits and the height in the low 32 bits.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;


public final class DragModifier extends LayoutNodeModifier {
    public DeferredAnimation pointerInput;
    public long lastOffset;
    public MutableState density;
    public SizeConfig layout;

    @Override
    public final void reset() {
        this.lastOffset = -9223372034707292160L;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        SizedLayoutBase placeable = measurable.measure(constraints);
        long size;
        if (scope.isLookingAhead()) {
            // Lookahead uses the measured size directly and leaves lastOffset untouched. A width
            // of 100 and a height of 40 pack to (100 << 32) | 40.
            size = (long)placeable.width << 32 | placeable.height & 0xffffffffL;
        } else {
            DeferredAnimation pointerInput = this.pointerInput;
            int width = placeable.width;
            if (pointerInput == null) {
                size = (long)width << 32 | placeable.height & 0xffffffffL;
                this.lastOffset = size;
            } else {
                long target = placeable.height & 0xffffffffL | (long)width << 32;
                State state = pointerInput.animate(new SizeModifierLambda(this, target, 0), null, null, new SizeModifierLambda(this, target, 1));
                // Throws NullPointerException when layout is unset, before the animated value is
                // read.
                this.layout.getClass();
                size = ((PackedSize)state.getValue()).packed;
                this.lastOffset = ((PackedSize)state.getValue()).packed;
            }
        }
        // Unpacks the chosen size; the placement callback receives the child and this size, which
        // may be animated.
        int layoutWidth = (int)(size >> 32);
        int layoutHeight = (int)(0xffffffffL & size);
        PlaceCallback placeCallback = new PlaceCallback(this, placeable, size);
        return scope.layout(layoutWidth, layoutHeight, EmptyMap.INSTANCE, placeCallback);
    }
}
