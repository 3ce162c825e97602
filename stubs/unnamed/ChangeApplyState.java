// Stand-in for androidx.compose.runtime.internal.RememberEventDispatcher (its fields are private in the served runtime): the remember set being applied (pendingSet), the paused scopes' placeholders (trackedEntries), the current remembering list (queue) and the queued side effects (sideEffects).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ChangeApplyState {
    public Set pendingSet;
    public MutableEntryMap trackedEntries;
    public final List queue = new ArrayList();
    // the side effects (Function0) queued while applying, run after the changes are applied
    public final List sideEffects = new ArrayList();
}
