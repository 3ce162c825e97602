/*
 * Measures the children of a box-style layout and reports the box's size, then hands placement to
 * a block created at the end of each path. measure takes one of three paths. With no children, the
 * box takes the minimum size. One child is measured directly. Several children are measured in two
 * passes, so that children flagged matchParentSize can be sized to the box the other children
 * produce. alignment and propagateMinConstraints are set once and are the only fields compared by
 * equals and hashCode.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Ref.IntRef;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BoxMeasurePolicy implements MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        boolean empty = measurables.isEmpty();
        Map emptyMap = EmptyMap.INSTANCE;
        // With no children, the box takes exactly the minimum width and height of the incoming
        // constraints; a minimum of 0x0 gives a zero-size box.
        if (empty) {
            return scope.layout(Constraints.getMinWidth(constraints), Constraints.getMinHeight(constraints), emptyMap, new LayoutLambda(5));
        }

        long contentConstraints;
        // When true, children also receive the parent's minimum, so a parent minimum of 100x50
        // forces each child to at least 100x50.
        if (propagateMinConstraints) {
            contentConstraints = constraints;
        } else {
            // Same constraints with zero minimum width and height
            contentConstraints = constraints & ~0x1fffffffcL;
        }

        int size = measurables.size();
        BoxChildData childData = null;
        if (size == 1) {
            Measurable measurable = (Measurable) measurables.get(0);
            Object parentData = measurable.getParentData();
            if (parentData instanceof BoxChildData) {
                childData = (BoxChildData) parentData;
            }
            SizedLayoutBase placeable;
            int boxHeight;
            int boxWidth;
            // A child without BoxChildData parent data is treated like one without
            // matchParentSize. The box grows to fit the child but never shrinks below the minimum:
            // a minimum of 100x50 and a child of 80x60 give a 100x60 box.
            if (childData == null || !childData.matchParentSize) {
                placeable = measurable.measure(contentConstraints);
                boxWidth = Math.max(Constraints.getMinWidth(constraints), placeable.width);
                boxHeight = Math.max(Constraints.getMinHeight(constraints), placeable.height);
            } else {
                // A lone matchParentSize child has no sibling to size the box, so the box keeps
                // the minimum size and the child is measured at exactly that width and height.
                boxWidth = Constraints.getMinWidth(constraints);
                boxHeight = Constraints.getMinHeight(constraints);
                int width = Constraints.getMinWidth(constraints);
                int height = Constraints.getMinHeight(constraints);
                if (!(width >= 0 && height >= 0)) {
                    Preconditions.throwIllegalArgument("width and height must be >= 0");
                }
                placeable = measurable.measure(ConstraintsKt.createConstraints(width, width, height, height));
            }
            return scope.layout(boxWidth, boxHeight, emptyMap, new SingleChildPlacement(placeable, measurable, scope, boxWidth, boxHeight, this));
        }

        // Each index is filled by exactly one of the two passes. boxWidth and boxHeight are IntRef
        // holders because the same objects are passed to the placement block.
        SizedLayoutBase[] placeables = new SizedLayoutBase[measurables.size()];
        IntRef boxWidth = new IntRef();
        boxWidth.element = Constraints.getMinWidth(constraints);
        IntRef boxHeight = new IntRef();
        boxHeight.element = Constraints.getMinHeight(constraints);
        // First measure non match parent size children to get the size of the Box.
        int count = measurables.size();
        boolean hasMatchParentSizeChildren = false;
        for (int index = 0; index < count; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            Object parentData = measurable.getParentData();
            BoxChildData data;
            if (parentData instanceof BoxChildData) {
                data = (BoxChildData) parentData;
            } else {
                data = null;
            }
            if (data == null || !data.matchParentSize) {
                SizedLayoutBase placeable = measurable.measure(contentConstraints);
                placeables[index] = placeable;
                boxWidth.element = Math.max(boxWidth.element, placeable.width);
                boxHeight.element = Math.max(boxHeight.element, placeable.height);
            } else {
                // These children are skipped here so they cannot enlarge the box; they are
                // measured once its size is known.
                hasMatchParentSizeChildren = true;
            }
        }

        // Now measure match parent size children, if any.
        if (hasMatchParentSizeChildren) {
            // The infinity check is needed for default intrinsic measurements.
            int width = boxWidth.element;
            // For a 120x40 box, the second pass measures each matchParentSize child at exactly 120
            // by 40. A side equal to MAX_VALUE gets a minimum of 0 instead.
            int minWidth = width != Integer.MAX_VALUE ? width : 0;
            int height = boxHeight.element;
            long matchParentSizeConstraints = ConstraintsKt.Constraints(minWidth, width, height != Integer.MAX_VALUE ? height : 0, height);
            int count2 = measurables.size();
            for (int index = 0; index < count2; index++) {
                Measurable measurable = (Measurable) measurables.get(index);
                Object parentData = measurable.getParentData();
                BoxChildData data;
                if (parentData instanceof BoxChildData) {
                    data = (BoxChildData) parentData;
                } else {
                    data = null;
                }
                if (data != null && data.matchParentSize) {
                    placeables[index] = measurable.measure(matchParentSizeConstraints);
                }
            }
        }

        // Specify the size of the Box and position its children.
        return scope.layout(boxWidth.element, boxHeight.element, emptyMap, new PanelComposable(placeables, measurables, scope, boxWidth, boxHeight, this, 1));
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BoxMeasurePolicy) {
                BoxMeasurePolicy other = (BoxMeasurePolicy) o;
                // Alignment is compared null-safely. hashCode mixes the same two fields, so equal
                // policies always hash alike.
                if (Intrinsics.areEqual(alignment, other.alignment) && propagateMinConstraints == other.propagateMinConstraints) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = alignment.hashCode() * 31;
        return Boolean.hashCode(propagateMinConstraints) + i;
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")";
    }
}
