// Stand-in for foundation AnchoredDraggableState (plain renderer: anchors and offset as snapshot state, moves snap; no drag gestures or animation).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchoredDragState {
    // DraggableAnchors: a position for each value.
    public static final class Anchors {
        private final Map<Object, Float> positions = new LinkedHashMap<>();

        public Anchors at(Object value, float position) {
            positions.put(value, position);
            return this;
        }

        public float positionOf(Object value) {
            final Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }

        public boolean hasPositionFor(Object value) {
            return positions.containsKey(value);
        }

        public Object closestAnchor(float position) {
            Object closest = null;
            float distance = Float.POSITIVE_INFINITY;
            for (Map.Entry<Object, Float> entry : positions.entrySet()) {
                final float d = Math.abs(position - entry.getValue());
                if (d <= distance) {
                    distance = d;
                    closest = entry.getKey();
                }
            }
            return closest;
        }

        public int getSize() {
            return positions.size();
        }

        public float minPosition() {
            float min = Float.NaN;
            for (Float position : positions.values()) {
                min = Float.isNaN(min) ? position : Math.min(min, position);
            }
            return min;
        }

        public float maxPosition() {
            float max = Float.NaN;
            for (Float position : positions.values()) {
                max = Float.isNaN(max) ? position : Math.max(max, position);
            }
            return max;
        }
    }

    public final MutableState currentValueState;
    public final MutableState dragTargetState = StateUtils.mutableStateOf(null);
    public final of2 offsetState = new of2(Float.NaN);
    // k is anchoredDragScope under its obfuscated name: a drag's block moves the offset through it.
    public final l5 k = (newOffset, lastKnownVelocity) -> offsetState.setFloatValue(newOffset);
    private final MutableState anchorsState = StateUtils.mutableStateOf(new Anchors());
    // The value closest to the offset while dragging (dragTarget first), else the current value.
    public final State closestValue;

    public AnchoredDragState(Object initialValue) {
        this.currentValueState = StateUtils.mutableStateOf(initialValue);
        this.closestValue = SnapshotStateKt.derivedStateOf(() -> {
            final Object target = dragTargetState.getValue();
            if (target != null) {
                return target;
            }
            final float offset = offsetState.getFloatValue();
            final Object closest = Float.isNaN(offset) ? null : anchors().closestAnchor(offset);
            return closest != null ? closest : currentValueState.getValue();
        });
    }

    // The velocity the last drag or fling ended with (none here: no gestures).
    public final of2 lastVelocity = new of2(0.0f);

    // The value a running anchoredDrag heads for (the dragTarget).
    public MutableState getPendingValue() {
        return dragTargetState;
    }

    public l5 getDragScope() {
        return k;
    }

    // Whether the anchors hold a position for the value (only such a value can be dragged to).
    public boolean acceptsValue(Object value) {
        return anchors().hasPositionFor(value);
    }

    // The end of a drag to value: the drag target is cleared and the offset rests on its anchor.
    public void settleAt(Object value) {
        dragTargetState.setValue(null);
        final float position = anchors().positionOf(value);
        if (!Float.isNaN(position)) {
            offsetState.setFloatValue(position);
        }
    }

    public Anchors anchors() {
        return (Anchors) anchorsState.getValue();
    }

    public Object getCurrentValue() {
        return currentValueState.getValue();
    }

    public float getOffset() {
        return offsetState.getFloatValue();
    }

    // The offset a drag by delta reaches, kept between the first and the last anchor (an unset offset counts as 0).
    public float newOffsetForDelta(float delta) {
        final float offset = Float.isNaN(getOffset()) ? 0.0F : getOffset();
        return Math.max(anchors().minPosition(), Math.min(anchors().maxPosition(), offset + delta));
    }

    // updateAnchors: new anchors; the offset follows the target value's position.
    public void updateAnchors(Anchors newAnchors, Object newTarget) {
        anchorsState.setValue(newAnchors);
        final float position = newAnchors.positionOf(newTarget);
        if (!Float.isNaN(position)) {
            offsetState.setFloatValue(position);
            currentValueState.setValue(newTarget);
        }
    }

    // snapTo: the value becomes current at once (the offset moves to its anchor when there is one).
    public void snapTo(Object target) {
        final float position = anchors().positionOf(target);
        if (!Float.isNaN(position)) {
            offsetState.setFloatValue(position);
        }
        dragTargetState.setValue(null);
        currentValueState.setValue(target);
    }
}
