// Stand-in under the caller's name for material3's animated-shape state (the owner OutlineShapeProvider reads): the target rounded shape, the last size and density, and one animatable per corner, made on first use.
package unnamed;

public final class ShapeSource {
    public final CornerShape shape;
    public long size;
    public ScreenDensity density;
    public AnimatedFloat topStartCache;
    public AnimatedFloat topEndCache;
    public AnimatedFloat bottomStartCache;
    public AnimatedFloat bottomEndCache;

    public ShapeSource(CornerShape shape, ScreenDensity density) {
        this.shape = shape;
        this.density = density;
    }
}
