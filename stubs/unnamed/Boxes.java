// Stand-in for foundation's Box(modifier) without content (BoxKt.Box): hands on to ImageUtils2.drawBox, one childless node.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void box(Modifier2 modifier, Composer composer, int changed) {
        ImageUtils2.drawBox(modifier, composer, changed);
    }
}
