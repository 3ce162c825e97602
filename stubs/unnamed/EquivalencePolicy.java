// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under a renamed name (served runtime): extends it, so a policy flows into mutableStateOf.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface EquivalencePolicy extends SnapshotMutationPolicy<Object> {
}
