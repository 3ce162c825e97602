// Stand-in for androidx.compose.material3.TabRowDefaults (instance = the object; drawIndicator = PrimaryIndicator) in the plain renderer: the indicator is a node holding the caller's modifier, drawing nothing.
package unnamed;

public final class ScaffoldState {
    public static final ScaffoldState instance = new ScaffoldState();

    private ScaffoldState() {
    }

    // width and height NaN/0 mean the defaults (the tab's content width, 3 dp); colour 0 the theme's primary.
    public void drawIndicator(float width, float height, int changed, long color, Composer composer, Object modifier, Object shape) {
        composer.startReplaceGroup(1895461785);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNode.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(LayoutNode.SET_MODIFIER, composer, modifier == null ? NoOpModifier.INSTANCE : modifier);
        composer.end(true);
        composer.end(false);
    }
}
