// Stand-in for Compose foundation's CombinedClickableNode: the long-press callback, haptic flag and the press state its long-press timeout jobs change; locals is the composition-local map the node reads through.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public class CombinedClickableNode {
    public Function0<Unit> onLongPress;
    public boolean hapticFeedbackEnabled;
    public CompositionLocalMap locals;

    // the primary pointer's press: whether its long press fired, the timeout job, the press interaction
    public boolean longPressHandled;
    public Job longPressJob;
    public Object pendingPress;

    // the same for a secondary (keyboard) press
    public boolean secondaryPressHandled;
    public Job secondaryPressJob;
    public Object secondaryPendingPress;

    public CombinedClickableNode(final Function0<Unit> onLongPress, final boolean hapticFeedbackEnabled) {
        this.onLongPress = onLongPress;
        this.hapticFeedbackEnabled = hapticFeedbackEnabled;
    }
}
