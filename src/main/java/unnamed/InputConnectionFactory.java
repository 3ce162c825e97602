/*
 * Creates the platform InputConnection for a text field each time the system asks for one. It
 * builds a LegacyInputFactory from the stored session, state holder and handlers. FlashIcons then
 * fills the EditorInfo from the session's current text, its selection and the edit tracker. The
 * processor is returned wrapped together with that EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class InputConnectionFactory implements InputConnectionProvider {
    public final FocusListener focusListener;
    public final StateProvider valueProvider;
    public final ActionFunction keyEventHandler;
    public final InputEventHandler textInputHandler;
    public final ActionFunction imeHandler;
    public final TextFieldHolder session;
    public final ScrollStateHolder scrollState;
    public final EditTracker selectionTracker;
    public final InputStateHolder stateHolder;

    public InputConnectionFactory(TextFieldHolder inputSession, EditTracker editabilityTracker, InputStateHolder inputStateHolder, ActionFunction keyEventDispatcher, InputEventHandler inputEventHandler, FocusListener focusListener, StateProvider textLayoutProvider, ScrollStateHolder scrollState, ActionFunction inputHandler) {
        this.session = inputSession;
        this.selectionTracker = editabilityTracker;
        this.stateHolder = inputStateHolder;
        this.keyEventHandler = keyEventDispatcher;
        this.textInputHandler = inputEventHandler;
        this.focusListener = focusListener;
        this.valueProvider = textLayoutProvider;
        this.scrollState = scrollState;
        this.imeHandler = inputHandler;
    }

    @Override
    public final InputConnection createInputConnection(EditorInfo outAttrs) {
        TextFieldHolder inputSession = this.session;
        // A new processor and SessionAdapter are built on every call; the session is passed both
        // wrapped in the adapter and directly.
        LegacyInputFactory processor = new LegacyInputFactory(
                new SessionAdapter(inputSession),
                inputSession,
                this.stateHolder,
                this.keyEventHandler,
                this.textInputHandler,
                this.focusListener,
                this.valueProvider,
                this.scrollState,
                this.imeHandler
        );
        // currentText is read twice, once for the text and once for its selection, and the
        // EditorInfo is filled before the wrapper is built, so the wrapper receives the finished
        // attributes.
        FlashIcons.updateEditorInfo(outAttrs, inputSession.currentText(), inputSession.currentText().selection, this.selectionTracker);
        return new WrappedInputConnection(processor, outAttrs);
    }
}
