// Stand-in for foundation's contextmenu ContextMenuScope: the item composables (each takes the menu colours) the menu builder adds, composed in order inside the menu.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContextMenuItemScope {
    public final List<TriFunction> composables = new ArrayList<>();

    public void add(TriFunction item) {
        composables.add(item);
    }

    public void clear() {
        composables.clear();
    }

    public void content(ContextMenuItemStyle colors, Composer composer) {
        for (final TriFunction item : composables) {
            item.invoke(colors, composer, 0);
        }
    }
}
