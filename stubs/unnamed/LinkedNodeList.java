// Stand-in for androidx.arch.core.internal.SafeIterableMap: a linked map that its iterators survive removal from (they are told through NodeRemovalListener).
package unnamed;

import java.util.WeakHashMap;

public class LinkedNodeList {
    public LinkedNode first;
    public LinkedNode last;
    public int size;
    private final WeakHashMap<NodeRemovalListener, Boolean> listeners = new WeakHashMap<>();

    public LinkedNode get(Object key) {
        LinkedNode node = first;
        while (node != null && !node.key.equals(key)) {
            node = node.next;
        }
        return node;
    }

    public Object putIfAbsent(Object key, Object value) {
        final LinkedNode existing = get(key);
        if (existing != null) {
            return existing.value;
        }
        final LinkedNode node = new LinkedNode(key, value);
        size++;
        if (last == null) {
            first = node;
        } else {
            last.next = node;
            node.prev = last;
        }
        last = node;
        return null;
    }

    public Object remove(Object key) {
        final LinkedNode node = get(key);
        if (node == null) {
            return null;
        }
        size--;
        for (NodeRemovalListener listener : listeners.keySet()) {
            listener.onNodeRemoved(node);
        }
        if (node.prev != null) {
            node.prev.next = node.next;
        } else {
            first = node.next;
        }
        if (node.next != null) {
            node.next.prev = node.prev;
        } else {
            last = node.prev;
        }
        node.next = null;
        node.prev = null;
        return node.value;
    }

    // SafeIterableMap.iteratorWithAdditions registers its iterator here so it survives removals (held weakly).
    public void addRemovalListener(NodeRemovalListener listener) {
        listeners.put(listener, Boolean.FALSE);
    }
}
