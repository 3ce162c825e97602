// Stands in for the material3 elevation collector of interactionSource.interactions: keeps the list of interactions still going (an enter until its exit, a focus until its unfocus, a press until its release or cancel; mode 1, CardElevation, keeps drag starts too).
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class AllowlistFlowCollector implements FlowCollector<Object> {
    private final SnapshotStateList<Object> interactions;
    private final int mode;

    @SuppressWarnings("unchecked")
    public AllowlistFlowCollector(SnapshotStateList<?> interactions, int mode) {
        this.interactions = (SnapshotStateList<Object>) interactions;
        this.mode = mode;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super Unit> continuation) {
        if (interaction instanceof HoverInteraction || interaction instanceof FocusInteraction || interaction instanceof PressInteraction) {
            interactions.add(interaction);
        } else if (interaction instanceof HoverExit) {
            interactions.remove(((HoverExit) interaction).enter);
        } else if (interaction instanceof InputWrapper) {
            interactions.remove(((InputWrapper) interaction).handler);
        } else if (interaction instanceof fm2) {
            interactions.remove(((fm2) interaction).press);
        } else if (interaction instanceof dm2) {
            interactions.remove(((dm2) interaction).press);
        } else if (interaction instanceof DragInteraction && mode == 1) {
            interactions.add(interaction);
        }
        return Unit.INSTANCE;
    }
}
