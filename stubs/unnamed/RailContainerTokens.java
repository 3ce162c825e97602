// Stand-in for material3's navigation rail container tokens: item spacing, collapsed width, the header's bottom padding, the container shape. Values in dp, GUESSED from the material spec.
package unnamed;

public final class RailContainerTokens {
    public static final float itemSpacing = 4.0f;
    public static final float collapsedWidth = 96.0f;
    public static final float headerPadding = 40.0f;
    public static final ShapeKey containerShape = ShapeKey.RECTANGLE;

    private RailContainerTokens() {
    }
}
