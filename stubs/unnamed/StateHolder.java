// Stand-in under the callers' name for the unidentified holder HolderCallback and CapturedLambda (kind 13) use: its current value as snapshot state, and the listeners told of it.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;

public final class StateHolder {
    public final MutableState current;
    public final List listeners = new ArrayList();

    public StateHolder(Object initial) {
        this.current = StateUtils.mutableStateOf(initial);
    }
}
