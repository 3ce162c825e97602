// Stand-in for androidx.arch.core.internal.SafeIterableMap.Entry: a key/value node of the map's doubly linked list.
package unnamed;

import java.util.Map;
import java.util.Objects;

public class LinkedNode implements Map.Entry<Object, Object> {
    public final Object key;
    public final Object value;
    public LinkedNode next;
    public LinkedNode prev;

    public LinkedNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedNode)) {
            return false;
        }
        final LinkedNode other = (LinkedNode) obj;
        return key.equals(other.key) && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() ^ Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
