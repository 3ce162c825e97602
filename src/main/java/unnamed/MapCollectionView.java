/*
 * Presents a CompactMap's entries (kind 0) or its keys (any other kind) as a mutable set backed by
 * the same map, so reads and removals go straight to the map. Adding through the view always
 * throws UnsupportedOperationException. Every removal path first calls the map's checkMutable.
 * Bulk removals then fall back to the inherited set algorithms, which work through this view's
 * remove, contains and iterator.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.collections.AbstractMutableSet;
import kotlin.jvm.internal.Intrinsics;

public final class MapCollectionView extends AbstractMutableSet {
    /**
     * 0 selects the entry view and any other value selects the key view.
     */
    public final int kind;
    public final CompactMap map;

    public MapCollectionView(CompactMap map, int i) {
        super();
        this.kind = i;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0: {
                return this.map.size;
            }
            default: {
                return this.map.size;
            }
        }
    }

    @Override
    public final boolean add(Object object) {
        switch (this.kind) {
            // A null or non-entry argument fails at the cast with NullPointerException or
            // ClassCastException; any other argument is still refused.
            case 0: {
                ((Map.Entry) object).getClass();
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    @Override
    public final boolean addAll(Collection collection) {
        int kind = this.kind;
        // A null collection fails here with NullPointerException before any kind is considered.
        collection.getClass();
        switch (kind) {
            case 0: {
                throw new UnsupportedOperationException();
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    @Override
    public final void clear() {
        switch (this.kind) {
            case 0: {
                this.map.clear();
                return;
            }
            default: {
                this.map.clear();
                return;
            }
        }
    }


    @Override
    public final boolean contains(Object object) {
        switch (this.kind) {
            case 0: {
                // An entry matches only if its key is present and the value stored at that index
                // equals the entry's value; Intrinsics.areEqual counts two nulls as equal. For
                // example, in {a=1} the entry a=1 is contained but a=2 is not.
                boolean z3 = object instanceof Map.Entry;
                boolean z = false;
                if (z3) {
                    Map.Entry entry = (Map.Entry) object;
                    this.map.getClass();
                    int indexOf = this.map.indexOf(entry.getKey());
                    if (indexOf >= 0) {
                        Object[] values = this.map.values;
                        values.getClass();
                        z = Intrinsics.areEqual(values[indexOf], entry.getValue());
                    }
                }
                return z;
            }
            default: {
                // Membership in the key view is a plain key lookup.
                return this.map.containsKey(object);
            }
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0: {
                collection.getClass();
                // For entries the map answers in one call; the key view uses the inherited loop,
                // which calls contains for each element.
                return this.map.containsAllEntries(collection);
            }
            default: {
                return super.containsAll(collection);
            }
        }
    }


    @Override
    public final boolean isEmpty() {
        switch (this.kind) {
            case 0: {
                return this.map.isEmpty();
            }
            default: {
                return this.map.isEmpty();
            }
        }
    }


    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                this.map.getClass();
                // Passes 0 to MapIterator for the entry view and 1 for every other kind.
                return new MapIterator(this.map, 0);
            }
            default: {
                this.map.getClass();
                return new MapIterator(this.map, 1);
            }
        }
    }


    @Override
    public final boolean remove(Object object) {
        switch (this.kind) {
            case 0: {
                if (!(object instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) object;
                this.map.getClass();
                // checkMutable runs before the lookup, so it is called even when nothing is
                // removed in the end.
                this.map.checkMutable();
                int indexOf = this.map.indexOf(entry.getKey());
                if (indexOf < 0) {
                    return false;
                }
                Object[] values = this.map.values;
                values.getClass();
                // The same key with a different value is not removed: removing a=2 from {a=1}
                // returns false and leaves the map as it was.
                if (!Intrinsics.areEqual(values[indexOf], entry.getValue())) {
                    return false;
                }
                this.map.removeAt(indexOf);
                return true;
            }
            default: {
                this.map.checkMutable();
                // The key view removes by key alone, whatever value is stored.
                int indexOf2 = this.map.indexOf(object);
                if (indexOf2 < 0) {
                    return false;
                }
                this.map.removeAt(indexOf2);
                return true;
            }
        }
    }


    @Override
    public final boolean removeAll(Collection collection) {
        int kind = this.kind;
        collection.getClass();
        switch (kind) {
            case 0: {
                // checkMutable runs first, then the inherited removeAll removes through this
                // view's own remove or iterator.
                this.map.checkMutable();
                return super.removeAll(collection);
            }
            default: {
                this.map.checkMutable();
                return super.removeAll(collection);
            }
        }
    }


    @Override
    public final boolean retainAll(Collection collection) {
        int kind = this.kind;
        collection.getClass();
        switch (kind) {
            case 0: {
                // retainAll also checks mutability first, then uses the inherited loop over this
                // view's iterator.
                this.map.checkMutable();
                return super.retainAll(collection);
            }
            default: {
                this.map.checkMutable();
                return super.retainAll(collection);
            }
        }
    }
}
