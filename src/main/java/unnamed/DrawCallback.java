/*
 * Layout lambda that measures one child and reports a layout of exactly the child's size.
 * Placement and drawing go to a DrawLayoutContent built from the captured shape, clip flag, radii
 * and animation.
 */
package unnamed;

public final class DrawCallback implements TriFunction {
    public final boolean $clip;
    public final float $endRadius;
    public final AnimationFactory $rippleAnimation;
    public final float $startRadius;
    public final ShapeType $shape;

    public DrawCallback(ShapeType shapeType, boolean z, float f, float f2, AnimationFactory animationFactory) {
        this.$shape = shapeType;
        this.$clip = z;
        this.$startRadius = f;
        this.$endRadius = f2;
        this.$rippleAnimation = animationFactory;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasureScope measureScope = (MeasureScope) obj;
        // The child is measured with the incoming constraints unchanged, so its width and height
        // become this layout's size; no alignment lines are reported.
        SizedLayoutBase placeable = ((Measurable) obj2).measure(((Constraints) obj3).value);
        int i = placeable.width;
        int i2 = placeable.height;
        DrawLayoutContent drawLayoutContent = new DrawLayoutContent(placeable, this.$shape, this.$clip, this.$startRadius, this.$endRadius, this.$rippleAnimation);
        return measureScope.layout(i, i2, AlignmentLines.EMPTY, drawLayoutContent);
    }
}
