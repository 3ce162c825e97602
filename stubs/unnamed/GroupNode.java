// Stands in for androidx.compose.ui.graphics.vector.GroupComponent: a group of a vector painter's render tree (transform, clip path, children).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GroupNode extends VNode {
    public final List<VNode> children = new ArrayList<>();
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public List clipPathData = Collections.emptyList();
    public boolean isMatrixDirty = true;
    public boolean isClipPathDirty = true;

    // Children's changes are passed up to this group's own listener.
    public void insertAt(int index, VNode node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
        node.invalidateListener = changed -> {
            invalidate();
            return kotlin.Unit.INSTANCE;
        };
        invalidate();
    }

    public int getNumChildren() {
        return children.size();
    }

    @Override
    public String toString() {
        return "VGroup: " + name;
    }
}
