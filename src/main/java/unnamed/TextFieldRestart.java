package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SettingsTextFieldWidget: recomposes it with the values it resolved.
 */
public final class TextFieldRestart implements Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final TextInput state;
    public final String label;
    public final String hint;
    public final long hintColor;
    public final boolean required;
    public final boolean enabled;
    public final TextStyleSpec textStyle;
    public final KeyboardSettings keyboardOptions;
    public final KeyboardCallbacks keyboardActions;
    public final VisualTransformation visualTransformation;
    public final Brush cursorBrush;
    public final FieldColors colors;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextFieldRestart(Modifier2 modifier, TextInput state, String label, String hint, long hintColor, boolean required, boolean enabled,
            TextStyleSpec textStyle, KeyboardSettings keyboardOptions, KeyboardCallbacks keyboardActions,
            VisualTransformation visualTransformation, Brush cursorBrush, FieldColors colors, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.label = label;
        this.hint = hint;
        this.hintColor = hintColor;
        this.required = required;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.cursorBrush = cursorBrush;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MainActivityBar.SettingsTextFieldWidget(modifier, state, label, hint, hintColor, required, enabled, textStyle, keyboardOptions,
                keyboardActions, visualTransformation, cursorBrush, colors, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1), ComposeFlags.updateChangedFlags(changed1), defaults);
        return Unit.INSTANCE;
    }
}
