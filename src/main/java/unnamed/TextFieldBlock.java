package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The settings row's inline text field: the text (shown through the visual transformation),
 * typing updates the state; the hint shows while the text is empty, and the label shows as an
 * error when a required field is empty.
 */
public final class TextFieldBlock implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;
    public final boolean readOnly;
    public final String hint;
    public final Brush cursorBrush;
    public final KeyboardCallbacks keyboardActions;
    public final CoroutineScope scope;
    public final FocusManager focusManager;
    public final TextInput state;
    public final boolean enabled;
    public final TextStyleSpec style;
    public final KeyboardSettings keyboardOptions;
    public final VisualTransformation visualTransformation;
    public final InteractionSource interactionSource;
    public final FieldColors colors;
    public final MutableState<Object> activeState;
    public final boolean legacyDevice;
    public final MutableState<Object> latestValue;
    public final FlagState focusedState;
    public final boolean isError;
    public final long hintColor;
    public final String label;

    public TextFieldBlock(FocusRequester focusRequester, boolean readOnly, String hint, Brush cursorBrush, KeyboardCallbacks keyboardActions,
            CoroutineScope scope, FocusManager focusManager, TextInput state, boolean enabled, TextStyleSpec style,
            KeyboardSettings keyboardOptions, VisualTransformation visualTransformation, InteractionSource interactionSource,
            FieldColors colors, MutableState<Object> activeState, boolean legacyDevice, MutableState<Object> latestValue,
            FlagState focusedState, boolean isError, long hintColor, String label) {
        this.focusRequester = focusRequester;
        this.readOnly = readOnly;
        this.hint = hint;
        this.cursorBrush = cursorBrush;
        this.keyboardActions = keyboardActions;
        this.scope = scope;
        this.focusManager = focusManager;
        this.state = state;
        this.enabled = enabled;
        this.style = style;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.activeState = activeState;
        this.legacyDevice = legacyDevice;
        this.latestValue = latestValue;
        this.focusedState = focusedState;
        this.isError = isError;
        this.hintColor = hintColor;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        final String text = state.current().text;
        final List<Object> chain = new ArrayList<>();
        chain.add(new TextInputElement(visualTransformation.filter(text), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            final String typed = String.valueOf(value);
            state.update(typed);
            latestValue.setValue(typed);
            return Unit.INSTANCE;
        }, enabled, readOnly));
        Surfaces.node(composer, chain, () -> {
            if (text.isEmpty() && !hint.isEmpty()) {
                Text.render(hint, null, hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
            if (isError && label != null) {
                Text.render(label, null, colors.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            }
        });
        return Unit.INSTANCE;
    }
}
