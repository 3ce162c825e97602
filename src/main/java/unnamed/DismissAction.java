package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The install page's onSelected for its method menus (SelectInstallMethod): the chosen method becomes the page's method
 * (messageState). Unless a run is going (dismissible false), the last run's guards are cleared with it, the started
 * flag (titleState) and the output (subtitleState), so that Install runs again for the new choice.
 */
public final class DismissAction implements ActionFunction {
    public final boolean dismissible;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState messageState;

    public DismissAction(boolean dismissible, MutableState titleState, MutableState subtitleState, MutableState messageState) {
        this.dismissible = dismissible;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke(Object method) {
        if (dismissible) {
            messageState.setValue(method);
            titleState.setValue(Boolean.FALSE);
            subtitleState.setValue("");
        }
        return Unit.INSTANCE;
    }
}
