// Stand-in for the text field's toolbar collector (kind 1): each emitted value says whether the field shows its toolbar; it shows while the value is true and the field is focused, and hides otherwise.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectorBlock implements FlowCollector<Object> {
    private final TextLayoutHolder holder;
    private final LayoutState layout;
    private final ToolbarState toolbar;
    private final FocusState focus;

    public CollectorBlock(TextLayoutHolder holder, LayoutState layout, ToolbarState toolbar, FocusState focus, int kind) {
        this.holder = holder;
        this.layout = layout;
        this.toolbar = toolbar;
        this.focus = focus;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        holder.toolbarActive = true;
        if (Boolean.TRUE.equals(value) && focus == FocusState.Focused) {
            layout.showHandles = true;
            toolbar.show();
        } else {
            toolbar.hide();
        }
        return Unit.INSTANCE;
    }
}
