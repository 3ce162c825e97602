/*
 * Iterates a LinkedNodeList and stays usable when nodes are removed partway through. As a removal
 * listener it moves current back to the removed node's predecessor, so the next call goes on from
 * there.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends NodeRemovalListener implements Iterator {
    public final LinkedNodeList head;
    public boolean isFirst;
    public LinkedNode current;

    public LinkedNodeIterator(LinkedNodeList head) {
        this.head = head;
        this.isFirst = true;
    }

    @Override
    public void onNodeRemoved(LinkedNode node) {
        if (node == this.current) {
            this.current = this.current.prev;
            // If the first node is removed there is no predecessor, so isFirst restarts iteration
            // from the list head.
            this.isFirst = this.current == null;
        }
    }

    @Override
    public boolean hasNext() {
        if (this.isFirst) {
            return this.head.first != null;
        } else {
            LinkedNode current = this.current;
            return current != null && current.next != null;
        }
    }

    @Override
    public Object next() {
        if (this.isFirst) {
            this.isFirst = false;
            this.current = this.head.first;
        } else {
            LinkedNode current = this.current;
            // Calling next past the end returns null instead of throwing.
            this.current = current != null ? current.next : null;
        }
        return this.current;
    }
}
