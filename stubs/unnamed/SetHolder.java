// Stand-in for androidx.compose.runtime.internal.PausedCompositionRemembers: the remember set of a paused composition scope.
package unnamed;

import java.util.Set;

public final class SetHolder {
    public final Set abandoning;

    public SetHolder(Set abandoning) {
        this.abandoning = abandoning;
    }
}
