/*
 * Captures the full argument list of a selector.render call so the same call can be issued again
 * with a later composer. invoke takes the composer and an integer it ignores. It then calls render
 * with the stored values, the saved changed mask with bit 0 set and passed through
 * ChangedFlags.update, and the saved defaults mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerComposable implements Function2 {
    public final SelectorType selector;
    public final boolean enabled;
    public final ColorsProvider scrollState;
    public final Modifier2 modifier;
    public final FieldColors colors;
    public final AnimationFactory shape;
    public final float firstSize;
    public final float secondSize;
    public final int changed;
    public final int defaults;

    /**
     * Stores every argument unchanged. The two trailing ints are the changed and defaults masks
     * that are forwarded on each invoke.
     */
    public ContainerComposable(SelectorType selectorType, boolean z, ColorsProvider scrollStateType, Modifier2 modifier, FieldColors containerColors, AnimationFactory shape, float f, float f2, int i, int i2) {
        this.selector = selectorType;
        this.enabled = z;
        this.scrollState = scrollStateType;
        this.modifier = modifier;
        this.colors = containerColors;
        this.shape = shape;
        this.firstSize = f;
        this.secondSize = f2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The boxed second argument is unboxed and discarded. Only the saved masks reach render,
        // with 1 ORed into changed before the update.
        this.selector.render(this.enabled, this.scrollState, this.modifier, this.colors, this.shape, this.firstSize, this.secondSize, (Composer) obj, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
