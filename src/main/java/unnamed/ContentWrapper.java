/*
 * Captures every argument of one HomeIcons.contentBox call, including the two changed-flag words
 * and the default mask, so that the call can be replayed later as a two-argument function that
 * takes a composer. invoke casts the first argument to Composer and runs both flag words through
 * ComposeFlags.updateChangedFlags. It then forwards the stored values in the order the constructor
 * received them and returns Unit. The fields are final and set once, so each replay sees the same
 * inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentWrapper implements Function2 {
    public final Function3 $content;
    public final boolean $enabled;
    public final BorderSpec $border;
    public final AnimationFactory $shape;
    public final int $$changed;
    public final int $$changed1;
    public final Alignment $contentAlignment;
    public final ColorSet $colors;
    public final boolean $clipContent;
    public final ElevationSpec $elevation;
    public final ColorsProvider $interactionSource;
    public final IndicationSpec $indication;
    public final int $$default;
    public final Modifier2 $modifier;
    public final FloatValueSource $contentScale;

    public ContentWrapper(Modifier2 modifier,
                   Alignment contentAlignment,
                   FloatValueSource contentScale,
                   boolean clipContent,
                   BorderSpec border,
                   boolean enabled,
                   AnimationFactory shape,
                   ColorSet colors,
                   ElevationSpec elevation,
                   ColorsProvider interactionSource,
                   IndicationSpec indication,
                   Function3 content,
                   int $changed,
                   int $changed1,
                   int $default) {
        this.$modifier = modifier;
        this.$contentAlignment = contentAlignment;
        this.$contentScale = contentScale;
        this.$clipContent = clipContent;
        this.$border = border;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$colors = colors;
        this.$elevation = elevation;
        this.$interactionSource = interactionSource;
        this.$indication = indication;
        this.$content = content;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on in the first flag word before adjustment. The second word is adjusted
        // without that bit, and $$default passes through untouched.
        int changed = ComposeFlags.updateChangedFlags(this.$$changed | 1);
        int changed1 = ComposeFlags.updateChangedFlags(this.$$changed1);
        HomeIcons.contentBox(this.$modifier, this.$contentAlignment, this.$contentScale, this.$clipContent, this.$border, this.$enabled, this.$shape, this.$colors, this.$elevation, this.$interactionSource, this.$indication, this.$content, $composer, changed, changed1, this.$$default);
        return Unit.INSTANCE;
    }
}
