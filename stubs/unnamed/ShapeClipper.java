// Stands in for the Modifier companion as R8 left it (Modifier.clip(shape) called on Modifier.Companion): a clip on the empty modifier, drawing only.
package unnamed;

public final class ShapeClipper {
    public static final ShapeClipper INSTANCE = new ShapeClipper();

    private ShapeClipper() {
    }

    public Modifier2 clip(Object shape) {
        return SwitchGroup.clip(NoOpModifier.INSTANCE, shape);
    }
}
