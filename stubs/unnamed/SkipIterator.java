// Stand-in for an unidentified library iterator over an array iterator that skips the empty (null) slots of the array.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SkipIterator implements Iterator<Object> {
    private final Iterator<?> source;
    private Object nextItem;
    private boolean ready;

    public SkipIterator(Iterator<?> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            final Object item = source.next();
            if (item != null) {
                nextItem = item;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        final Object item = nextItem;
        nextItem = null;
        return item;
    }
}
