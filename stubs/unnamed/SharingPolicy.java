// Stand-in for kotlinx.coroutines.flow.SharingStarted under a renamed name (kotlinx-coroutines-core).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface SharingPolicy extends SharingStarted {
    /** The one implementor (TypefaceProvider kind 22) is SharingStarted.Eagerly. */
    @Override
    default Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return SharingStarted.Companion.getEagerly().command(subscriptionCount);
    }
}
