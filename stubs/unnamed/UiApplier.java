// Stand-in for androidx.compose.ui.node.UiApplier (plain renderer): the runtime's Applier onto the LayoutNode tree.
package unnamed;

import androidx.compose.runtime.AbstractApplier;

public final class UiApplier extends AbstractApplier<LayoutNode> {
    public UiApplier(LayoutNode root) {
        super(root);
    }

    // Children are inserted bottom-up, once their own subtree is built (as the UI applier does).
    @Override
    public void insertTopDown(int index, LayoutNode instance) {
    }

    @Override
    public void insertBottomUp(int index, LayoutNode instance) {
        getCurrent().insert(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        final LayoutNode current = getCurrent();
        for (int i = index; i < index + count; i++) {
            current.children.get(i).deactivated = true;
        }
        current.removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}
