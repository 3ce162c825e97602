// Stand-in for androidx.compose.runtime.collection.MutableVector as Compose ui's node traversals use it (elements array and size read directly).
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    public int size;
    public Object[] elements;

    public NodeVector(int size, Object[] elements) {
        this.size = size;
        this.elements = elements;
    }

    public final void add(Object element) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, Math.max(16, size * 2));
        }
        elements[size++] = element;
    }

    public final Object removeAt(int index) {
        final Object removed = elements[index];
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        elements[--size] = null;
        return removed;
    }

    public final boolean remove(Object element) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == element || (element != null && element.equals(elements[i]))) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    // MutableVector.add under jv3's R8 letter
    public final void b(Object element) {
        add(element);
    }

    public final void clear() {
        Arrays.fill(elements, 0, size, null);
        size = 0;
    }

    public final boolean isEmpty() {
        return size == 0;
    }
}
