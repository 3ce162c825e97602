// Stand-in for foundation's TextInputSession object of platformSpecificTextInputSession: the text the input method sees, its edits, key events and IME actions.
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public final class LegacyInputFactory {
    public final SessionAdapter editor;
    public final TextFieldHolder state;
    public final InputStateHolder stateHolder;
    // sends a key event to the view (ComposeInputMethodManager.sendKeyEvent)
    public final ActionFunction keyEventHandler;
    public final InputEventHandler inputEventHandler;
    public final FocusListener focusListener;
    public final StateProvider layoutProvider;
    public final ScrollStateHolder scrollState;
    // runs the field's IME action (onImeAction), may be null
    public final ActionFunction imeHandler;

    public LegacyInputFactory(SessionAdapter editor, TextFieldHolder state, InputStateHolder stateHolder, ActionFunction keyEventHandler,
            InputEventHandler inputEventHandler, FocusListener focusListener, StateProvider layoutProvider, ScrollStateHolder scrollState,
            ActionFunction imeHandler) {
        this.editor = editor;
        this.state = state;
        this.stateHolder = stateHolder;
        this.keyEventHandler = keyEventHandler;
        this.inputEventHandler = inputEventHandler;
        this.focusListener = focusListener;
        this.layoutProvider = layoutProvider;
        this.scrollState = scrollState;
        this.imeHandler = imeHandler;
    }

    public TextFieldHolder.Value getText() {
        return state.currentText();
    }

    public void requestEdit(Function1<TextFieldHolder.Value, TextFieldHolder.Value> block) {
        editor.edit(block);
    }

    public void sendKeyEvent(KeyEvent keyEvent) {
        if (keyEventHandler != null) {
            keyEventHandler.invoke(keyEvent);
        }
    }

    public void onImeAction(int imeAction) {
        if (imeHandler != null) {
            imeHandler.invoke(imeAction);
        }
    }
}
