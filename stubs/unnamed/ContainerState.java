// Stand-in for material3 TooltipState: whether the tooltip shows (snapshot state), show and dismiss.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ContainerState {
    private final MutableState visible = StateUtils.mutableStateOf(Boolean.FALSE);

    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void dismiss() {
        visible.setValue(Boolean.FALSE);
    }
}
