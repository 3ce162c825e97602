// Stand-in for the iterators of kotlin.collections.builders.MapBuilder (EntriesItr, KeysItr, ValuesItr, merged under a kind: 0 entries, 1 keys, 2 values) over the CompactMap stand-in (kotlin-stdlib).
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

public final class MapIterator implements Iterator {
    public final CompactMap map;
    public final int kind;
    private int index;
    private int lastIndex = -1;
    private int expectedModCount;

    public MapIterator(CompactMap map, int kind) {
        this.map = map;
        this.kind = kind;
        this.expectedModCount = map.modCount;
        skip();
    }

    private void skip() {
        while (index < map.length && !map.present[index]) {
            index++;
        }
    }

    @Override
    public boolean hasNext() {
        return index < map.length;
    }

    @Override
    public Object next() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (index >= map.length) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        skip();
        final int slot = lastIndex;
        switch (kind) {
            case 0:
                return new Map.Entry() {
                    @Override
                    public Object getKey() {
                        return map.keys[slot];
                    }

                    @Override
                    public Object getValue() {
                        return map.values[slot];
                    }

                    @Override
                    public Object setValue(Object value) {
                        map.checkMutable();
                        Object old = map.values[slot];
                        map.values[slot] = value;
                        return old;
                    }

                    @Override
                    public boolean equals(Object other) {
                        return other instanceof Map.Entry
                                && java.util.Objects.equals(((Map.Entry) other).getKey(), getKey())
                                && java.util.Objects.equals(((Map.Entry) other).getValue(), getValue());
                    }

                    @Override
                    public int hashCode() {
                        return java.util.Objects.hashCode(getKey()) ^ java.util.Objects.hashCode(getValue());
                    }

                    @Override
                    public String toString() {
                        return getKey() + "=" + getValue();
                    }
                };
            case 1:
                return map.keys[slot];
            default:
                return map.values[slot];
        }
    }

    @Override
    public void remove() {
        if (map.modCount != expectedModCount) {
            throw new ConcurrentModificationException();
        }
        if (lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.checkMutable();
        map.removeAt(lastIndex);
        lastIndex = -1;
        expectedModCount = map.modCount;
    }
}
