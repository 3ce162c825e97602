// Stand-in for protobuf-lite's com.google.protobuf.SmallSortedMap (package-private in the served jar, so written out
// here): up to maxArraySize entries kept sorted by key in a list, the rest in a sorted overflow map; can be frozen.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.TreeMap;

public class SortedEntryMap extends AbstractMap<Comparable, Object> {
    private final int maxArraySize;
    private final List<MapEntry> entryList = new ArrayList<>();
    private Map<Comparable, Object> overflowEntries = Collections.emptyMap();
    private boolean isImmutable;

    public SortedEntryMap(int maxArraySize) {
        this.maxArraySize = maxArraySize;
    }

    public void makeImmutable() {
        if (!isImmutable) {
            overflowEntries = overflowEntries.isEmpty()
                    ? Collections.emptyMap() : Collections.unmodifiableMap(overflowEntries);
            isImmutable = true;
        }
    }

    public boolean isImmutable() {
        return isImmutable;
    }

    public final void checkMutable() {
        if (isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    public int getNumArrayEntries() {
        return entryList.size();
    }

    public Map.Entry<Comparable, Object> getArrayEntryAt(int index) {
        return entryList.get(index);
    }

    @Override
    public int size() {
        return entryList.size() + overflowEntries.size();
    }

    @Override
    public boolean containsKey(Object key) {
        final Comparable comparable = (Comparable) key;
        return binarySearch(comparable) >= 0 || overflowEntries.containsKey(comparable);
    }

    @Override
    public Object get(Object key) {
        final Comparable comparable = (Comparable) key;
        final int index = binarySearch(comparable);
        if (index >= 0) {
            return entryList.get(index).getValue();
        }
        return overflowEntries.get(comparable);
    }

    @Override
    public Object put(Comparable key, Object value) {
        checkMutable();
        final int index = binarySearch(key);
        if (index >= 0) {
            return entryList.get(index).setValue(value);
        }
        final int insertionPoint = -(index + 1);
        if (insertionPoint >= maxArraySize) {
            return getOverflowEntriesMutable().put(key, value);
        }
        if (entryList.size() == maxArraySize) {
            final MapEntry last = entryList.remove(maxArraySize - 1);
            getOverflowEntriesMutable().put(last.key, last.getValue());
        }
        entryList.add(insertionPoint, new MapEntry(this, key, value));
        return null;
    }

    @Override
    public void clear() {
        checkMutable();
        entryList.clear();
        if (!overflowEntries.isEmpty()) {
            overflowEntries.clear();
        }
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        final Comparable comparable = (Comparable) key;
        final int index = binarySearch(comparable);
        if (index >= 0) {
            return removeArrayEntryAt(index);
        }
        return overflowEntries.isEmpty() ? null : overflowEntries.remove(comparable);
    }

    private Object removeArrayEntryAt(int index) {
        checkMutable();
        final Object removed = entryList.remove(index).getValue();
        if (!overflowEntries.isEmpty()) {
            final Iterator<Map.Entry<Comparable, Object>> iterator = getOverflowEntriesMutable().entrySet().iterator();
            final Map.Entry<Comparable, Object> first = iterator.next();
            entryList.add(new MapEntry(this, first.getKey(), first.getValue()));
            iterator.remove();
        }
        return removed;
    }

    private int binarySearch(Comparable key) {
        int left = 0;
        int right = entryList.size() - 1;
        if (right >= 0) {
            final int last = key.compareTo(entryList.get(right).key);
            if (last > 0) {
                return -(right + 2);
            } else if (last == 0) {
                return right;
            }
        }
        while (left <= right) {
            final int mid = (left + right) / 2;
            final int cmp = key.compareTo(entryList.get(mid).key);
            if (cmp < 0) {
                right = mid - 1;
            } else if (cmp > 0) {
                left = mid + 1;
            } else {
                return mid;
            }
        }
        return -(left + 1);
    }

    private Map<Comparable, Object> getOverflowEntriesMutable() {
        checkMutable();
        if (overflowEntries.isEmpty() && !(overflowEntries instanceof TreeMap)) {
            overflowEntries = new TreeMap<>();
        }
        return overflowEntries;
    }

    @Override
    public Set<Map.Entry<Comparable, Object>> entrySet() {
        return new AbstractSet<>() {
            @Override
            public int size() {
                return SortedEntryMap.this.size();
            }

            @Override
            public Iterator<Map.Entry<Comparable, Object>> iterator() {
                return new Iterator<>() {
                    private int pos = -1;
                    private boolean nextCalledBeforeRemove;
                    private Iterator<Map.Entry<Comparable, Object>> lazyOverflowIterator;

                    @Override
                    public boolean hasNext() {
                        return pos + 1 < entryList.size() || (!overflowEntries.isEmpty() && overflow().hasNext());
                    }

                    @Override
                    public Map.Entry<Comparable, Object> next() {
                        nextCalledBeforeRemove = true;
                        if (++pos < entryList.size()) {
                            return entryList.get(pos);
                        }
                        if (overflowEntries.isEmpty()) {
                            throw new NoSuchElementException();
                        }
                        return overflow().next();
                    }

                    @Override
                    public void remove() {
                        if (!nextCalledBeforeRemove) {
                            throw new IllegalStateException("remove() was called before next()");
                        }
                        nextCalledBeforeRemove = false;
                        checkMutable();
                        if (pos < entryList.size()) {
                            removeArrayEntryAt(pos--);
                        } else {
                            overflow().remove();
                        }
                    }

                    private Iterator<Map.Entry<Comparable, Object>> overflow() {
                        if (lazyOverflowIterator == null) {
                            lazyOverflowIterator = overflowEntries.entrySet().iterator();
                        }
                        return lazyOverflowIterator;
                    }
                };
            }
        };
    }
}
