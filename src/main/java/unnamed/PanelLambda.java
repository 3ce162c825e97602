/*
 * Stores ten arguments captured for a pw1.c call and replays that call each time h runs with a
 * Composer and an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PanelLambda implements kz0 {
    public final boolean enabled;
    public final Function0 colors;
    public final q10 content;
    public final iw1 panelState;
    public final Modifier2 modifier;
    public final boolean shouldExpand;
    public final hw1 shape;
    public final HorizontalArrangement alignment;
    public final FloatValueSource density;
    /**
     * Flag word fixed at construction and reused on every call to h.
     */
    public final int changed;

    public PanelLambda(boolean enabled, Function0 colors, q10 content, iw1 panelState, Modifier2 modifier, boolean shouldExpand, hw1 shape, HorizontalArrangement alignment, FloatValueSource density, int changed) {
        this.enabled = enabled;
        this.colors = colors;
        this.content = content;
        this.panelState = panelState;
        this.modifier = modifier;
        this.shouldExpand = shouldExpand;
        this.shape = shape;
        this.alignment = alignment;
        this.density = density;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // changed | 1 forces the low bit on before zg2.W: 6 becomes 7, while 7 stays 7.
        pw1.c(this.enabled, this.colors, this.content, this.panelState, this.modifier, this.shouldExpand, this.shape, this.alignment, this.density, composer, zg2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
