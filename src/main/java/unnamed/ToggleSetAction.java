package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Click of a multi-select card: removes the item from the selected set when it is in it, adds it
 * otherwise (the state gets a new set, so readers recompose).
 */
public final class ToggleSetAction implements StateProvider {
    public final boolean selected;
    public final Object item;
    public final MutableState selection;

    public ToggleSetAction(boolean selected, Object item, MutableState selection) {
        this.selected = selected;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public Object get() {
        final Set next = new LinkedHashSet((Set) selection.getValue());
        if (selected) {
            next.remove(item);
        } else {
            next.add(item);
        }
        selection.setValue(next);
        return Unit.INSTANCE;
    }
}
