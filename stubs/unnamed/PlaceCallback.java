// Stand-in for the placement block of compose-animation's AnimatedContent SizeModifierNode: the content goes where the root scope's alignment puts it in the animated size.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceCallback implements Function1 {
    public final DragModifier node;
    public final SizedLayoutBase placeable;
    public final long size;

    public PlaceCallback(DragModifier node, SizedLayoutBase placeable, long size) {
        this.node = node;
        this.placeable = placeable;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope) {
        final long own = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
        final SizeConfig root = node.layout;
        final long offset = root.contentAlignment.align(own, size, root.layoutDirection);
        PlacementScope.placeWithOffset((PlacementScope) scope, placeable, offset);
        return Unit.INSTANCE;
    }
}
