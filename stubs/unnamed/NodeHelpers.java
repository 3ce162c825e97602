// Stand-in for compose-ui's DelegatableNodeKt requireGraphicsContext / requireLayoutNode for a node of the plain tree: its graphics context makes and releases layers; its layout node's density is the display's (the plain tree keeps no layout node per modifier node).
package unnamed;

import android.content.res.Resources;

public final class NodeHelpers {
    private static final GraphicsContext GRAPHICS_CONTEXT = new GraphicsContext();

    private NodeHelpers() {
    }

    public static GraphicsContext requireGraphicsContext(ModifierNode node) {
        return GRAPHICS_CONTEXT;
    }

    public static OwnerLayout requireLayoutNode(ModifierNode node) {
        return new OwnerLayout(new DensityImpl(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale));
    }

    public static final class GraphicsContext {
        public renderLayer createLayer() {
            return new renderLayer();
        }

        public void releaseLayer(renderLayer layer) {
            layer.released = true;
        }
    }

    public static final class OwnerLayout {
        public final ScreenDensity density;

        OwnerLayout(ScreenDensity density) {
            this.density = density;
        }
    }
}
