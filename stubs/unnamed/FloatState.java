// Stand-in for the Compose runtime's MutableFloatState (mutableFloatStateOf) under the Java-style spellings its callers use; hands on to the served SnapshotMutableFloatStateImpl.
package unnamed;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class FloatState {
    public final SnapshotMutableFloatStateImpl state;

    public FloatState(float value) {
        state = new SnapshotMutableFloatStateImpl(value);
    }

    public float floatValue() {
        return state.getFloatValue();
    }

    // floatValue under the blur library's spellings
    public float getFloat() {
        return floatValue();
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }
}
