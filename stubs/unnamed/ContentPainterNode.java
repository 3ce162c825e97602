// Stand-in for coil-compose's ContentPainterNode (layout and draw node of a painter); the plain renderer measures and draws nothing, so it holds the painter's settings.
package unnamed;

public final class ContentPainterNode extends ModifierNode {
    public ColorProvider painter;
    public Alignment alignment;
    public ScaleModes contentScale;
    public float alpha;

    @Override
    public String toString() {
        return "ContentPainterNode(painter=" + painter + ", alignment=" + alignment + ", contentScale=" + contentScale + ", alpha=" + alpha + ")";
    }
}
