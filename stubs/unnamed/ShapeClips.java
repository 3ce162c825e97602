// Stand-in for the Modifier companion as R8 left it under another name (Modifier.clip(shape) on Modifier.Companion): hands on to ShapeClipper.
package unnamed;

public final class ShapeClips {
    public static final ShapeClips DEFAULT = new ShapeClips();

    private ShapeClips() {
    }

    public Modifier2 withShape(Object shape) {
        return ShapeClipper.INSTANCE.clip(shape);
    }
}
