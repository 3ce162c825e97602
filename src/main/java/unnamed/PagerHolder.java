package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The handle of the install page's KMI dialog (rememberSelectKmiDialog): show() puts the dialog on the page, hide()
 * takes it off.
 */
public final class PagerHolder {
    public final MutableState<Boolean> visible = ComposeHelpers.stateOf(Boolean.FALSE);

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
