// Stand-in for kotlin.collections.AbstractList's iterator under its obfuscated name (kotlin-stdlib).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class w0 implements Iterator {
    private final Iterator iterator;

    public w0(List list) {
        this.iterator = list.iterator();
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
