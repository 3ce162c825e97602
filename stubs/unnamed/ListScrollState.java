// Stand-in for Compose foundation's LazyListState as scrollToItem's snap step uses it (PaletteExtractor body 8): the scroll position, the prefetch to cancel, the state's scope and the layout's remeasurement.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ListScrollState {
    public final Position position = new Position();
    public final Prefetch prefetch = new Prefetch();
    public CoroutineScope scope;
    public Remeasurement remeasurement;

    /** LazyListScrollPosition: the first visible item and its scroll offset, as snapshot state. */
    public static final class Position {
        public final IntState index = new IntState(0);
        public final IntState offset = new IntState(0);
        public Object lastKey;

        public void update(int index, int offset) {
            this.index.setIntValue(index);
            this.offset.setIntValue(offset);
        }
    }

    /** The running prefetch of items past the visible ones. */
    public static final class Prefetch {
        public Job handle;

        public void cancel() {
            if (handle != null) {
                handle.cancel(null);
            }
        }
    }

    /** The lazy layout's remeasurement: asks for a new measure pass. */
    public interface Remeasurement {
        void requestRemeasure();
    }
}
