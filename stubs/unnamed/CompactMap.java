// Stand-in for kotlin.collections.builders.MapBuilder (kotlin-stdlib) with the members its first-commit key, entry and value views read (its own are private to the served class): slots in insertion order, a key index, and removal by slot.
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class CompactMap extends AbstractMap<Object, Object> {
    public Object[] keys;
    public Object[] values;
    public boolean[] present;
    // Slots in use, removed ones included; size counts the live entries.
    public int length;
    public int size;
    public int modCount;
    public boolean readOnly;
    private final HashMap<Object, Integer> slots = new HashMap<>();

    public CompactMap() {
        this(8);
    }

    public CompactMap(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        int capacity = Math.max(initialCapacity, 1);
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.present = new boolean[capacity];
    }

    public Map<Object, Object> build() {
        checkMutable();
        readOnly = true;
        return this;
    }

    public void checkMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    // b, g and j are the same members under their obfuscated spellings.
    public void b() {
        checkMutable();
    }

    public int g(Object value) {
        return indexOfValue(value);
    }

    public void j(int index) {
        removeAt(index);
    }

    public int indexOf(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < length; i++) {
            if (present[i] && java.util.Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public void removeAt(int index) {
        slots.remove(keys[index]);
        keys[index] = null;
        values[index] = null;
        present[index] = false;
        size--;
        modCount++;
    }

    public boolean containsEntry(Map.Entry entry) {
        int index = indexOf(entry.getKey());
        return index >= 0 && java.util.Objects.equals(values[index], entry.getValue());
    }

    public boolean containsAllEntries(Collection collection) {
        for (Object element : collection) {
            if (!(element instanceof Map.Entry) || !containsEntry((Map.Entry) element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        int index = indexOf(key);
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (length == keys.length) {
            grow();
        }
        keys[length] = key;
        values[length] = value;
        present[length] = true;
        slots.put(key, length);
        length++;
        size++;
        modCount++;
        return null;
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        removeAt(index);
        return old;
    }

    @Override
    public void clear() {
        checkMutable();
        Arrays.fill(keys, 0, length, null);
        Arrays.fill(values, 0, length, null);
        Arrays.fill(present, 0, length, false);
        slots.clear();
        length = 0;
        size = 0;
        modCount++;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            @SuppressWarnings("unchecked")
            public Iterator<Map.Entry<Object, Object>> iterator() {
                return new MapIterator(CompactMap.this, 0);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    // Removed slots are squeezed out first; the arrays double only when the live entries fill them.
    private void grow() {
        if (size < length) {
            int to = 0;
            for (int from = 0; from < length; from++) {
                if (present[from]) {
                    keys[to] = keys[from];
                    values[to] = values[from];
                    present[to] = true;
                    slots.put(keys[to], to);
                    to++;
                }
            }
            Arrays.fill(keys, to, length, null);
            Arrays.fill(values, to, length, null);
            Arrays.fill(present, to, length, false);
            length = to;
        }
        if (length == keys.length) {
            int capacity = keys.length * 2;
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
            present = Arrays.copyOf(present, capacity);
        }
    }
}
