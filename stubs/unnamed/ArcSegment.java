// Stand-in for Material Components' ShapePath.ArcShadowOperation (AAR, not served): the shadow of one arc; the plain renderer draws no shadows, so it keeps the arc.
package unnamed;

public class ArcSegment {
    public final ArcRect operation;

    public ArcSegment(ArcRect operation) {
        this.operation = operation;
    }
}
