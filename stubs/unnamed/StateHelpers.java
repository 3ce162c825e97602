// Stand-in for the Compose runtime's MutableState setter under a merged holder's name (a Boolean state's value).
package unnamed;

import androidx.compose.runtime.MutableState;

public final class StateHelpers {
    private StateHelpers() {
    }

    @SuppressWarnings("unchecked")
    public static void setBoolean(MutableState state, boolean value) {
        state.setValue(value);
    }
}
