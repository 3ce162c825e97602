/*
 * Holds one outlined text input: the initial text, the current value in lookupKey, validation and
 * result listeners, keyboard settings and a header, along with mutable validation, focus and
 * cursor state. isValid runs the validation listener on the current value and combines its verdict
 * with the required-field check. equals and hashCode cover only the fixed configuration, leaving
 * out lookupKey, validation, focused and cursor, so editing the value does not change equality or
 * hash.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class InputTextField implements Serializable {
    public final String text;
    public final FieldVariant type;
    public final ActionFunction validationListener;
    /**
     * Holds the last result from the validation listener. It is rewritten on every isValid call
     * and set to null when there is no listener.
     */
    public ValidationResult validation;
    public boolean focused;
    public final ActionFunction resultListener;
    public final DisplayTransformation visualTransformation;
    public final KeyboardConfig keyboardOptions;
    public final KeyboardActionSet keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public int cursor;
    public final TextFieldHeader header;
    /**
     * Holds the current value of the field. isValid validates it and compares it with text to tell
     * whether it still equals the initial text.
     */
    public String lookupKey;
    public final boolean required;

    /**
     * Only text, the two listeners, keyboard options, header and the flags int vary per call. The
     * variant, visual transformation, keyboard actions, singleLine false and an unbounded maxLines
     * are fixed.
     */
    public InputTextField(String str, ActionFunction actionFunction, ActionFunction actionFunction2, KeyboardConfig keyboardOptions, TextFieldHeader textFieldHeader, int i) {
        DisplayTransformation transformation = DisplayTransformations.DEFAULT;
        // the field is required unless bit 0x4000 of the flags is set
        boolean required = (i & 0x4000) == 0;
        this.text = str;
        this.type = FieldVariant.OUTLINED;
        this.validationListener = actionFunction;
        this.resultListener = actionFunction2;
        this.visualTransformation = transformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = KeyboardActionSet.DEFAULT;
        this.singleLine = false;
        this.maxLines = Integer.MAX_VALUE;
        this.required = required;
        this.header = textFieldHeader;
        // lookupKey starts equal to text, so isValid ignores the listener's verdict until the
        // value changes.
        this.lookupKey = str;
    }

    /**
     * Example: text "a", lookupKey "ab", and a listener that returns a result with valid false.
     * The value differs from text, so the verdict counts and the method returns false. With
     * lookupKey null on a required field it returns false whatever the listener says.
     */
    public final boolean isValid() {
        ValidationResult validationResult = null;
        ActionFunction actionFunction = this.validationListener;
        if (actionFunction != null) {
            // The listener is called with the current value every time. Its result is stored even
            // when it is later ignored below.
            this.validation = (ValidationResult) actionFunction.invoke(this.lookupKey);
        } else {
            this.validation = null;
        }
        // the validation result only counts once the text has been edited
        if (!Intrinsics.areEqual(this.text, this.lookupKey)) {
            validationResult = this.validation;
        }
        // A null result counts as valid. That happens when there is no listener, the listener
        // returned null, or the value still equals text.
        boolean z = validationResult != null ? validationResult.valid : true;
        String str = this.lookupKey;
        boolean z2 = false;
        // A null or empty value fails only when the field is required. A field that is not
        // required accepts it.
        if ((str == null || str.length() <= 0) && this.required) {
            z2 = true;
        }
        return z && !z2;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InputTextField) {
                InputTextField inputTextField = (InputTextField) obj;
                if (Intrinsics.areEqual(this.text, inputTextField.text) && this.type == inputTextField.type && Intrinsics.areEqual(this.validationListener, inputTextField.validationListener) && Intrinsics.areEqual(this.resultListener, inputTextField.resultListener) && Intrinsics.areEqual(this.visualTransformation, inputTextField.visualTransformation) && Intrinsics.areEqual(this.keyboardOptions, inputTextField.keyboardOptions) && Intrinsics.areEqual(this.keyboardActions, inputTextField.keyboardActions) && this.singleLine == inputTextField.singleLine && this.maxLines == inputTextField.maxLines && this.required == inputTextField.required && Intrinsics.areEqual(this.header, inputTextField.header)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Mixes the fields equals compares, in the same order, using multiplier 31 and treating null
     * text, listeners and header as 0. Each factor of 961 (31 squared) leaves one empty slot.
     * keyboardActions, although compared in equals, adds nothing here, and because of that equal
     * objects still hash equally.
     */
    public final int hashCode() {
        int i;
        int i2;
        int i3;
        int i4;
        String str = this.text;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int hashCode = ((i * 31) + this.type.hashCode()) * 961;
        ActionFunction actionFunction = this.validationListener;
        if (actionFunction == null) {
            i2 = 0;
        } else {
            i2 = actionFunction.hashCode();
        }
        int i6 = (hashCode + i2) * 31;
        ActionFunction actionFunction2 = this.resultListener;
        if (actionFunction2 == null) {
            i3 = 0;
        } else {
            i3 = actionFunction2.hashCode();
        }
        int i7 = ((((i6 + i3) * 961) + this.visualTransformation.hashCode()) * 31) + this.keyboardOptions.hashCode();
        int i8 = ((i7 * 961) + (this.singleLine ? 1 : 0)) * 31;
        int hashCode2 = (HashCodes.combine(this.maxLines, i8, 923521) + (this.required ? 1 : 0)) * 31;
        TextFieldHeader textFieldHeader = this.header;
        if (textFieldHeader == null) {
            i4 = 0;
        } else {
            i4 = textFieldHeader.hashCode();
        }
        return (hashCode2 + i4) * 31;
    }

    /**
     * Reads every field into locals and emits a fixed layout. changeListener, textStyle, shape,
     * colors, key and columns are printed as literal nulls and are not fields of this class.
     */
    public final String toString() {
        String str = this.text;
        FieldVariant fieldVariant = this.type;
        ActionFunction actionFunction = this.validationListener;
        ActionFunction actionFunction2 = this.resultListener;
        DisplayTransformation visualTransformation = this.visualTransformation;
        KeyboardConfig keyboardOptions = this.keyboardOptions;
        KeyboardActionSet keyboardActions = this.keyboardActions;
        boolean z = this.singleLine;
        int i = this.maxLines;
        boolean z2 = this.required;
        TextFieldHeader textFieldHeader = this.header;
        StringBuilder sb = new StringBuilder("InputTextField(text=");
        sb.append(str);
        sb.append(", type=");
        sb.append(fieldVariant);
        sb.append(", changeListener=null, validationListener=");
        sb.append(actionFunction);
        sb.append(", resultListener=");
        sb.append(actionFunction2);
        sb.append(", textStyle=null, visualTransformation=");
        sb.append(visualTransformation);
        sb.append(", keyboardOptions=");
        sb.append(keyboardOptions);
        sb.append(", keyboardActions=");
        sb.append(keyboardActions);
        sb.append(", singleLine=");
        sb.append(z);
        sb.append(", maxLines=");
        sb.append(i);
        sb.append(", shape=null, colors=null, key=null, required=");
        sb.append(z2);
        sb.append(", header=");
        sb.append(textFieldHeader);
        sb.append(", columns=null)");
        return sb.toString();
    }
}
