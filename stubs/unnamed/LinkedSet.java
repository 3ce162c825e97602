// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet: first and last keys and a persistent map from each key to its Links; every change makes a new set.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkedSet {
    public static final LinkedSet EMPTY = new LinkedSet(SharedObjects.placeholder, SharedObjects.placeholder, new Entries(Collections.emptyMap()));

    public final Object first;
    public final Object last;
    public final Entries entries;

    public LinkedSet(Object first, Object last, Entries entries) {
        this.first = first;
        this.last = last;
        this.entries = entries;
    }

    public boolean isEmpty() {
        return entries.map.isEmpty();
    }

    public int size() {
        return entries.map.size();
    }

    public boolean contains(Object key) {
        return entries.containsKey(key);
    }

    /** The set without key; the neighbours' links skip it. */
    public LinkedSet remove(Object key) {
        final Links links = (Links) entries.get(key);
        if (links == null) {
            return this;
        }
        final Object marker = SharedObjects.placeholder;
        Entries map = entries.remove(key);
        if (links.previous != marker) {
            final Links before = (Links) map.get(links.previous);
            map = map.put(links.previous, new Links(before.previous, links.next));
        }
        if (links.next != marker) {
            final Links after = (Links) map.get(links.next);
            map = map.put(links.next, new Links(links.previous, after.next));
        }
        final Object newFirst = links.previous == marker ? links.next : first;
        final Object newLast = links.next == marker ? links.previous : last;
        return new LinkedSet(newFirst, newLast, map);
    }

    /** Stand-in for PersistentHashMap: put and remove return a new map. */
    public static final class Entries {
        final Map<Object, Object> map;

        Entries(Map<Object, Object> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public Entries put(Object key, Object value) {
            final Map<Object, Object> copy = new LinkedHashMap<>(map);
            copy.put(key, value);
            return new Entries(Collections.unmodifiableMap(copy));
        }

        public Entries remove(Object key) {
            final Map<Object, Object> copy = new LinkedHashMap<>(map);
            copy.remove(key);
            return new Entries(Collections.unmodifiableMap(copy));
        }
    }
}
