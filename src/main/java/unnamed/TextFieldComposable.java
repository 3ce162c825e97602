/*
 * Captures every argument of a ListIcons.render call so the call can be issued again with a later
 * composer. invoke takes the composer and an integer it ignores. It then calls render with the
 * stored modifier, two content lambdas, shape, four colors and border, plus the saved changed mask
 * with bit 0 set and passed through ChangedFlags.update.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldComposable implements Function2 {
    public final Modifier2 modifier;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final AnimationFactory shape;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final BorderSpec border;
    public final int changed;

    /**
     * Stores every argument unchanged. The four colors are kept as the long values render takes.
     */
    public TextFieldComposable(Modifier2 modifier, Function2 function2, Function2 function22, AnimationFactory shape, long j, long j2, long j3, long j4, BorderSpec borderSpec, int i) {
        this.modifier = modifier;
        this.firstContent = function2;
        this.secondContent = function22;
        this.shape = shape;
        this.firstColor = j;
        this.secondColor = j2;
        this.thirdColor = j3;
        this.fourthColor = j4;
        this.border = borderSpec;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Unlike the other replay wrappers here, this render call takes no defaults mask, so only
        // changed is forwarded.
        ListIcons.render(this.modifier, this.firstContent, this.secondContent, this.shape, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.border, (Composer) obj, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
