// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: an interval of items (its first item's index, its size, its value).
package unnamed;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
