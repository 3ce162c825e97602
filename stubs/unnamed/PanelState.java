// Stand-in for the expanded state of a search bar panel (what a search submit collapses; the owning composable is not in the first commit): a snapshot flag.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class PanelState {
    private final MutableState<Object> expanded = StateUtils.mutableStateOf(Boolean.FALSE);

    public boolean isExpanded() {
        return (Boolean) expanded.getValue();
    }

    public void setExpanded(boolean value) {
        expanded.setValue(value);
    }
}
