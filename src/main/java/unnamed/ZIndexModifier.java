/*
 * Layout modifier that keeps its child's measured size unchanged and places the child through a
 * TransitionScene holding this node, whose zIndex field is mutable.
 */
package unnamed;


public final class ZIndexModifier extends ModifierNode implements LayoutModifierNode {
    public float zIndex;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        SizedLayoutBase placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        TransitionScene transitionScene = new TransitionScene(18, placeable, this);
        return scope.layout(width, height, EmptyMap.INSTANCE, transitionScene);
    }

    @Override
    public final String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ")";
    }
}
