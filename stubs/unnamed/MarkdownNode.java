// Stand-in for the markdown renderer's node base (commonmark's org.commonmark.node.Node, copied into the first commit
// with accept taking the first commit's visitor, so the served Node cannot be reused) under the callers' name; V is that
// visitor (DispatchHandler), a type parameter so the stand-in does not depend on it.
package unnamed;

public abstract class MarkdownNode<V> {
    public MarkdownNode<V> parent;
    public MarkdownNode<V> firstChild;
    public MarkdownNode<V> lastChild;
    public MarkdownNode<V> prev;
    public MarkdownNode<V> next;

    public abstract void accept(V visitor);

    public MarkdownNode<V> getParent() {
        return parent;
    }

    public MarkdownNode<V> getFirstChild() {
        return firstChild;
    }

    public MarkdownNode<V> getLastChild() {
        return lastChild;
    }

    public MarkdownNode<V> getPrevious() {
        return prev;
    }

    public MarkdownNode<V> getNext() {
        return next;
    }

    public void appendChild(MarkdownNode<V> child) {
        child.unlink();
        child.parent = this;
        if (lastChild != null) {
            lastChild.next = child;
            child.prev = lastChild;
            lastChild = child;
        } else {
            firstChild = child;
            lastChild = child;
        }
    }

    public void prependChild(MarkdownNode<V> child) {
        child.unlink();
        child.parent = this;
        if (firstChild != null) {
            firstChild.prev = child;
            child.next = firstChild;
            firstChild = child;
        } else {
            firstChild = child;
            lastChild = child;
        }
    }

    public void unlink() {
        if (prev != null) {
            prev.next = next;
        } else if (parent != null) {
            parent.firstChild = next;
        }
        if (next != null) {
            next.prev = prev;
        } else if (parent != null) {
            parent.lastChild = prev;
        }
        parent = null;
        next = null;
        prev = null;
    }

    public void insertAfter(MarkdownNode<V> sibling) {
        sibling.unlink();
        sibling.next = next;
        if (sibling.next != null) {
            sibling.next.prev = sibling;
        }
        sibling.prev = this;
        next = sibling;
        sibling.parent = parent;
        if (sibling.next == null && parent != null) {
            parent.lastChild = sibling;
        }
    }

    public void insertBefore(MarkdownNode<V> sibling) {
        sibling.unlink();
        sibling.prev = prev;
        if (sibling.prev != null) {
            sibling.prev.next = sibling;
        }
        sibling.next = this;
        prev = sibling;
        sibling.parent = parent;
        if (sibling.prev == null && parent != null) {
            parent.firstChild = sibling;
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{}";
    }
}
