// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (the receiver of a keyboard action such as onDone): runs the IME action's default behaviour.
package unnamed;

public interface ScopeReceiver {
    void defaultKeyboardAction(int imeAction);
}
