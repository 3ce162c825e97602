// Stand-in for an unidentified library iterator over an IterableSource (hands on to the source's own iterator, read-only).
package unnamed;

import java.util.Iterator;

public final class SourceIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public SourceIterator(IterableSource source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
