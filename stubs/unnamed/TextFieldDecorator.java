// Stand-in under the caller's name for the unidentified text-field decorator TextFieldWrapper restarts: one composable call taking the stored settings, two slots, two paddings and the change masks (its body is the implementer's).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TextFieldDecorator {
    void decorate(FieldTextStyle textStyle, FieldColors colors, boolean singleLine, TextTransformation visualTransformation, Function2 leadingIcon, TriFunction trailingIcon, float paddingStart, float paddingEnd, Composer composer, int changed, int changed1);
}
