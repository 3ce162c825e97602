/*
 * A live values view over one of two backing maps, chosen by kind: 0 means owner is a CompactMap,
 * any other value means a th2. Reads and clear go straight to the owner, and the view keeps no
 * copy of its own. Additions are rejected, while removals either work on the CompactMap by index
 * or fall back to AbstractCollection, which walks iterator() and removes through it.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableCollection;

public final class MapValuesCollection extends AbstractCollection implements Collection, KMutableCollection {
    /**
     * kind decides how owner is cast in every method; an owner of the other type fails with
     * ClassCastException on first use.
     */
    public final int kind;
    public final Object owner;

    public MapValuesCollection(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                // AbstractCollection.addAll calls add for each element, so any non-empty argument
                // still ends in UnsupportedOperationException; an empty one returns false.
                return super.addAll(collection);
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                ((CompactMap) this.owner).clear();
                return;
            default:
                ((th2) this.owner).clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                return ((CompactMap) this.owner).containsValue(obj);
            default:
                return ((th2) this.owner).containsValue(obj);
        }
    }

    @Override
    public boolean isEmpty() {
        switch (this.kind) {
            case 0:
                return ((CompactMap) this.owner).isEmpty();
            default:
                // Falls back to size() == 0, which reads th2.k.
                return super.isEmpty();
        }
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                CompactMap storage = (CompactMap) obj;
                storage.getClass();
                return new MapIterator(storage, 2);
            default:
                th2 objectMap = (th2) obj;
                // For th2 the iterator is an xh2 given a fresh array of eight e14 entries, each a
                // new f14(2).
                e14[] locks = new e14[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    locks[i2] = new f14(2);
                }
                return new xh2(objectMap, locks);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                CompactMap storage = (CompactMap) this.owner;
                // storage.b() is called before every kind 0 mutation here, in removeAll and in
                // retainAll.
                storage.b();
                int index = storage.g(obj);
                // A negative result from g ends the call with false before j is reached.
                if (index < 0) {
                    return false;
                }
                storage.j(index);
                return true;
            default:
                // Other kinds inherit AbstractCollection.remove, which iterates with xh2 and
                // removes the first equal value through the iterator.
                return super.remove(obj);
        }
    }

    @Override
    public boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((CompactMap) this.owner).b();
                // super.removeAll walks this view's MapIterator and removes matching values
                // through it.
                return super.removeAll(collection);
            default:
                return super.removeAll(collection);
        }
    }

    @Override
    public boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                ((CompactMap) this.owner).b();
                return super.retainAll(collection);
            default:
                return super.retainAll(collection);
        }
    }

    @Override
    public final int size() {
        int i;
        switch (this.kind) {
            case 0:
                // Reads the owner's count field directly instead of counting values.
                i = ((CompactMap) this.owner).size;
                break;
            default:
                i = ((th2) this.owner).k;
                break;
        }
        return i;
    }
}
