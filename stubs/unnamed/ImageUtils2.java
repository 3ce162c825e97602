// Stand-in for foundation's Box(modifier) with no content: one childless node in the plain tree.
package unnamed;

public final class ImageUtils2 {
    private ImageUtils2() {
    }

    public static void drawBox(Modifier2 modifier, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNode.SET_MODIFIER, composer, modifier);
        composer.end(true);
    }
}
