// Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList: consecutive intervals of items (each a size and a value), found by item index.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalStore {
    private final List<IntervalEntry> intervals = new ArrayList<>();
    private int size;

    public int getSize() {
        return size;
    }

    // addInterval: an empty interval adds nothing.
    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        intervals.add(new IntervalEntry(this.size, size, value));
        this.size += size;
    }

    // The interval holding the item at index (binary search over the start indices).
    public IntervalEntry get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            final int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
