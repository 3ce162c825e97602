// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback; of(view) is PlatformHapticFeedback: type 0 (LongPress) is the view's long-press feedback, others its virtual-key feedback.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public interface HapticFeedback {
    void performFeedback(int type);

    static HapticFeedback of(final View view) {
        return type -> view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.VIRTUAL_KEY);
    }
}
