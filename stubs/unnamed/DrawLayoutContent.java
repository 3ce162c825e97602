// Stand-in under the caller's name for DrawCallback's placement lambda: places the measured child at the origin; its layer (shape, clip, start/end radius, animation) draws nothing in this renderer.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DrawLayoutContent implements Function1<Object, Unit> {
    public final SizedLayoutBase placeable;
    public final ShapeType shape;
    public final boolean clip;
    public final float startRadius;
    public final float endRadius;
    public final AnimationFactory animation;

    public DrawLayoutContent(SizedLayoutBase placeable, ShapeType shape, boolean clip, float startRadius, float endRadius, AnimationFactory animation) {
        this.placeable = placeable;
        this.shape = shape;
        this.clip = clip;
        this.startRadius = startRadius;
        this.endRadius = endRadius;
        this.animation = animation;
    }

    @Override
    public Unit invoke(Object placementScope) {
        PlacementScope.place((PlacementScope) placementScope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
