// Stand-in for foundation's pinnable lazy item (LazyLayoutPinnableItem) as a focused item's node holds it: at once the PinnableContainer (acquire = pin) and its PinnedHandle (release).
package unnamed;

public interface PinnedHandle {
    void acquire();

    void release();
}
