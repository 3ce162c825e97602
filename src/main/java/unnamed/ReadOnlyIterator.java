/*
 * Iterates either a ReadOnlyList or an Object array, and which constructor ran sets kind: 0 for
 * the list, 1 for the array. One index advances on each next(); hasNext compares it with the list
 * size or the array length. remove throws UnsupportedOperationException for both kinds, because
 * the iteration is read-only.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyIterator implements Iterator, KMappedMarker {
    public final Object source;
    /**
     * Position of the next element to return; it starts at 0.
     */
    public int index;
    public final int kind;

    public ReadOnlyIterator(Object[] source) {
        this.kind = 1;
        // getClass() rejects a null array with NullPointerException at construction time.
        source.getClass();
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.index < ((ReadOnlyList) this.source).getSize();
            default:
                return this.index < ((Object[]) this.source).length;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                // When the list is exhausted, the error is reported first, and null is returned
                // only if the reporting call returns.
                if (!hasNext()) {
                    ErrorReporter.noSuchElement();
                    return null;
                }
                ReadOnlyList list = (ReadOnlyList) this.source;
                int i = this.index;
                this.index = i + 1;
                return list.get(i);
            default:
                Object element = null;
                try {
                    // The array path detects the end through the bounds exception rather than by
                    // calling hasNext.
                    element = ((Object[]) this.source)[this.index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undo the increment before reporting the missing element.
                    this.index--;
                    ArrayFailures.noSuchElement(e.getMessage());
                }
                return element;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public ReadOnlyIterator(ReadOnlyList source) {
        this.kind = 0;
        this.source = source;
    }
}
