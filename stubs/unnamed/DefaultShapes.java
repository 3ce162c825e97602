// Stand-in for the holder of the default shape whose outline a caching shape memoizes (owner unidentified): a rectangle unless set.
package unnamed;

public final class DefaultShapes {
    public static final AnimationFactory RECTANGLE = (size, layoutDirection, density) -> ShapeOutline.rectangle(size);

    public static AnimationFactory defaultShape = RECTANGLE;

    private DefaultShapes() {
    }
}
