// Stand-in for androidx.compose.ui.focus.FocusManager (clearFocus, moveFocus).
package unnamed;

public interface FocusManager {
    void clearFocus(boolean force);

    boolean moveFocus(int focusDirection);
}
