// Stand-in for an R8 API outline of android.graphics.RenderNode.setPosition (API 29+): the node's bounds from the origin.
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeHelper2 {
    private RenderNodeHelper2() {
    }

    public static boolean setSize(RenderNode node, int width, int height) {
        return node.setPosition(0, 0, width, height);
    }
}
