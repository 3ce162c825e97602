// Stand-in for the remembered cache of a shape's outline (owner unidentified): the shape it was made from, the outline, and the size, layout direction and density it was made for.
package unnamed;

public final class OutlineCache {
    public AnimationFactory animation;
    public ShapeOutline target;
    public long startPosition;
    public LayoutDirection listener;
    public Float startValue;
}
