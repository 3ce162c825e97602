// Stand-in for a library lambda writing into a MutableState (kind 1: ProvideBasicTextContextMenu's onGloballyPositioned { state.value = it }, keeping the anchor's layout coordinates; kind 14: material3 TooltipBox's anchor-bounds onGloballyPositioned, the same).
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class MutableStateAction implements gz0 {
    public final MutableState state;
    public final int kind;

    public MutableStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
