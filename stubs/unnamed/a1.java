// Stand-in for kotlinx.collections.immutable's AbstractListIterator (index f over size g; read-only ListIterator).
package unnamed;

import java.util.ListIterator;

public abstract class a1 implements ListIterator<Object> {
    public int f;
    public int g;

    public a1(int index, int size) {
        this.f = index;
        this.g = size;
    }

    @Override
    public boolean hasNext() {
        return this.f < this.g;
    }

    @Override
    public boolean hasPrevious() {
        return this.f > 0;
    }

    @Override
    public int nextIndex() {
        return this.f;
    }

    @Override
    public int previousIndex() {
        return this.f - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
