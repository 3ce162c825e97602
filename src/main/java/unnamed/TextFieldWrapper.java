/*
 * Captures every argument of a text-field decoration call and replays it as a two-argument
 * composable function. invoke casts the first argument to a Composer and passes the stored style,
 * colors, line mode, transformation, icons and paddings to the decorator.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextFieldWrapper implements Function2 {
    public final TextFieldDecorator textFieldState;
    public final FieldTextStyle textStyle;
    public final FieldColors colors;
    public final boolean singleLine;
    public final TextTransformation visualTransformation;
    public final Function2 leadingIcon;
    public final TriFunction trailingIcon;
    public final float paddingStart;
    public final float paddingEnd;
    public final int minLines;
    public final int maxLines;

    public TextFieldWrapper(TextFieldDecorator textFieldState, FieldTextStyle textStyle, FieldColors colors, boolean singleLine, TextTransformation visualTransformation, Function2 leadingIcon, TriFunction trailingIcon, float paddingStart, float paddingEnd, int minLines, int maxLines) {
        this.textFieldState = textFieldState;
        this.textStyle = textStyle;
        this.colors = colors;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object composer, Object mask) {
        Composer composerInstance = (Composer) composer;
        ((Integer) mask).getClass();
        int i = this.minLines;
        // minLines and maxLines are not passed as values; they go through ChangedFlags.update to
        // become the two change masks, with bit 0 forced on for the first.
        int changedPart = ChangedFlags.update(i | 1);
        int changedPart2 = ChangedFlags.update(this.maxLines);
        this.textFieldState.decorate(this.textStyle, this.colors, this.singleLine, this.visualTransformation, this.leadingIcon, this.trailingIcon, this.paddingStart, this.paddingEnd, composerInstance, changedPart, changedPart2);
        return Unit.INSTANCE;
    }
}
