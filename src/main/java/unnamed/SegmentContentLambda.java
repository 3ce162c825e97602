package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of one segment's surface: a box padded by the item's top gap, holding the item's
 * content. The shape is the one the surface is clipped to.
 */
public final class SegmentContentLambda implements Function2 {
    public final float topPadding;
    public final SegmentItem item;
    public final CornerShape shape;
    public final int kind;

    public SegmentContentLambda(float topPadding, SegmentItem item, CornerShape shape, int kind) {
        this.topPadding = topPadding;
        this.item = item;
        this.shape = shape;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier2 padded = LayoutModifiers.paddingWithDefaults(NoOpModifier.INSTANCE, 0.0F, this.topPadding, 0.0F,
                    0.0F, 13);
            // A content with a receiver (the segment's scope, which the plain renderer does not keep) gets none.
            final Object content = this.item.content;
            Surfaces.node(composer, padded, () -> {
                if (content instanceof ViewSpec && ((ViewSpec) content).arity == 3) {
                    ((ViewSpec) content).invoke(null, composer, 0);
                } else {
                    ((Function2) content).invoke(composer, 0);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
