// Stand-in for the Long-valued state a saver restores (ValueDecoder kind 17: restore = { LongState(it) }), unidentified: it holds the long as snapshot state (served runtime).
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class LongState {
    public final MutableLongState state;

    public LongState(long initial) {
        this.state = SnapshotLongStateKt.mutableLongStateOf(initial);
    }

    public long getValue() {
        return state.getLongValue();
    }

    public void setValue(long value) {
        state.setLongValue(value);
    }
}
