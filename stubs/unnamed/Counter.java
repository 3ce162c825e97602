// Stand-in for a library's global frame counter under a renamed name (PeriodicRefresh bumps ticks once a frame; what reads it redraws, as it is snapshot state).
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class Counter {
    public static final Ticks ticks = new Ticks();

    private Counter() {
    }

    public static final class Ticks {
        private final MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(0);

        public int get() {
            return state.getIntValue();
        }

        public void set(int value) {
            state.setIntValue(value);
        }
    }
}
