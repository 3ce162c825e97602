/*
 * Mutable map entry owned by a SortedEntryMap. It is ordered by key and equals any Map.Entry with
 * an equal key and value. Value changes go through the owner's mutability check first.
 */
package unnamed;

import java.util.Map;

public final class MapEntry implements Map.Entry, Comparable {
    public final SortedEntryMap owner;
    public final Comparable key;
    public Object value;

    public MapEntry(SortedEntryMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object object) {
        MapEntry other = (MapEntry)object;
        // Ordering uses only the keys. A null key here throws NullPointerException, and comparing
        // with a non-MapEntry throws ClassCastException.
        return this.key.compareTo(other.key);
    }

    @Override
    public final boolean equals(Object object) {
        if (object != this) {
            if (object instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry)object;
                Object otherKey = entry.getKey();
                Comparable key = this.key;
                if (key == null ? otherKey == null : key.equals(otherKey)) {
                    Object value = this.value;
                    Object otherValue = entry.getValue();
                    if (value == null ? otherValue == null : value.equals(otherValue)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        Comparable key = this.key;
        // Returns the key hash XOR the value hash, with null counting as 0. This matches the
        // Map.Entry contract, so equal entries hash alike.
        int n = key == null ? 0 : key.hashCode();
        Object value = this.value;
        return n ^ (value != null ? value.hashCode() : 0);
    }

    @Override
    public final Object setValue(Object value) {
        // If the owner refuses the change by throwing, the value is left unchanged.
        this.owner.checkMutable();
        Object previous = this.value;
        this.value = value;
        return previous;
    }

    @Override
    public final String toString() {
        // A key a with value 1 prints as a=1.
        return this.key + "=" + this.value;
    }
}
