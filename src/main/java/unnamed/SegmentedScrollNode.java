/*
 * Layout modifier node that lets its child be larger than the available space along one axis,
 * chosen by vertical, and writes the size of the excess into a shared MotionState. measure clamps
 * the child's size to the constraints, records the overflow, the viewport length and the child's
 * full length in the state, then places the child through a PlacementBlock. The intrinsic queries
 * drop the limit on the cross-axis argument for the relevant orientation. applySemantics publishes
 * a scroll-axis range for the active axis only.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class SegmentedScrollNode extends ModifierNode implements LayoutModifierNode, SemanticsProvidingNode {
    /**
     * Shared with PlacementBlock and AxisValueLambda, which receive this node; measure updates it
     * every pass.
     */
    public MotionState state;
    public boolean vertical;

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, IntrinsicMeasurable measurable, int i) {
        // When scrolling horizontally, width intrinsics are asked with an unbounded height.
        if (!this.vertical) {
            i = Integer.MAX_VALUE;
        }
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, IntrinsicMeasurable measurable, int i) {
        // When scrolling vertically, height intrinsics are asked with an unbounded width.
        if (this.vertical) {
            i = Integer.MAX_VALUE;
        }
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final MeasureResult measure(MeasureScope layoutScope, Measurable measurable, long constraints) {
        // The constraints are checked for the chosen orientation before the child is measured.
        ScrollChecks.checkScrollableConstraints(constraints, this.vertical ? LayoutOrientation.Vertical : LayoutOrientation.Horizontal);
        int maxHeight = this.vertical ? Integer.MAX_VALUE : ConstraintUtils.maxHeight(constraints);
        // The child is measured without a bound along the scroll axis.
        SizedLayoutBase placeable = measurable.measure(ConstraintUtils.copy(constraints, 0, this.vertical ? ConstraintUtils.maxWidth(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.width;
        int maxWidth = ConstraintUtils.maxWidth(constraints);
        // The node's own size is the child's size clamped to the maximum constraints on each axis.
        if (width > maxWidth) {
            width = maxWidth;
        }
        int height = placeable.height;
        int heightLimit = ConstraintUtils.maxHeight(constraints);
        if (height > heightLimit) {
            height = heightLimit;
        }
        // Overflow is how far the child exceeds the node along the scroll axis. For example, a
        // vertical child 1200 tall with a maximum height of 800 gives a height of 800 and an
        // overflow of 400.
        int overflow = placeable.height - height;
        int horizontalOverflow = placeable.width - width;
        if (!this.vertical) {
            overflow = horizontalOverflow;
        }
        // The overflow becomes the state's maximum limit, minimum receives the viewport length,
        // and offset receives the child's full length on the scroll axis.
        this.state.updateMaxLimit(overflow);
        this.state.minimum.setIntValue(this.vertical ? height : width);
        this.state.offset.setIntValue(this.vertical ? placeable.height : placeable.width);
        ((androidx.compose.runtime.MutableState) this.state.dragging).setValue(Boolean.FALSE);
        // The PlacementBlock of kind 2 gets this node, the overflow and the placeable to position
        // the child; the node reports an empty alignment-line map.
        return layoutScope.layout(width, height, EmptyMap.INSTANCE, new PlacementBlock(this, overflow, placeable, 2));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicScope, IntrinsicMeasurable measurable, int i) {
        if (this.vertical) {
            i = Integer.MAX_VALUE;
        }
        return measurable.minIntrinsicHeight(i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicScope, IntrinsicMeasurable measurable, int i) {
        if (!this.vertical) {
            i = Integer.MAX_VALUE;
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsHelpers.applyBase(receiver);
        // Both values of the range are AxisValueLambda instances over this node, of kinds 0 and 1,
        // so they read the node's current state each time they are evaluated.
        ScrollAxisRange axisRange = new ScrollAxisRange(new AxisValueLambda(this, 0), new AxisValueLambda(this, 1));
        // Only the key for the current orientation is set.
        if (this.vertical) {
            SemanticsKey verticalKey = SemanticsKeys.verticalScrollAxisRange;
            KProperty verticalProperty = SemanticsHelpers.properties[13];
            receiver.set(verticalKey, axisRange);
        } else {
            SemanticsKey horizontalKey = SemanticsKeys.horizontalScrollAxisRange;
            KProperty horizontalProperty = SemanticsHelpers.properties[12];
            receiver.set(horizontalKey, axisRange);
        }
    }
}
