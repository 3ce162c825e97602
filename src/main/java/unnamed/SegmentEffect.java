package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect of one segment, restarted whenever the item's selection changes: an item that is no
 * longer selected while focus is inside it gives the focus up, so a hidden or collapsed row keeps
 * no focused field.
 */
public final class SegmentEffect implements Function2 {
    public final SegmentItem item;
    public final FocusManager focusManager;
    public final MutableState focused;
    public final Continuation continuation;
    public final int kind;

    public SegmentEffect(SegmentItem item, FocusManager focusManager, MutableState focused, Continuation continuation,
            int kind) {
        this.item = item;
        this.focusManager = focusManager;
        this.focused = focused;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (!this.item.selected && Boolean.TRUE.equals(this.focused.getValue()) && this.focusManager != null) {
            this.focusManager.clearFocus(false);
        }
        return Unit.INSTANCE;
    }
}
