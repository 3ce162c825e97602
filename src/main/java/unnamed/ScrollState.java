/*
 * Holder tied to a TransitionHolder owner, with a mutable state that starts at PackedSize(0L) and
 * its own EventFlow; only the owner is exposed through the interface.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ScrollState implements OwnerScope {
    public final TransitionHolder owner;
    public final MutableState value;
    public final EventFlow flow;

    public ScrollState(TransitionHolder owner) {
        this.owner = owner;
        this.value = StateUtils.mutableStateOf(new PackedSize(0L));
        this.flow = new EventFlow();
    }

    @Override
    public final TransitionHolder getOwner() {
        return this.owner;
    }
}
