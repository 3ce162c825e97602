// Stand-in for androidx.collection.MutableScatterMap (final in the served collection library): a mutable map handing on to the served one.
package unnamed;

import androidx.collection.MutableScatterMap;

public final class MutableEntryMap {
    private final MutableScatterMap map = new MutableScatterMap();

    public void put(Object key, Object value) {
        map.set(key, value);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public int getSize() {
        return map.getSize();
    }
}
