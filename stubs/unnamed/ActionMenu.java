// Stand-in for foundation's TextContextMenuBuilderScope: the text context menu being built, one entry a key, label, icon and click (ActionDispatcher's MenuContent is this class).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionMenu {
    public final MenuItems items = new MenuItems();

    public void item(Object key, String label, Function0<?> onClick) {
        items.add(new MenuEntry(key, label, 0, onClick));
    }

    // separator(): a divider between groups; none at the start and never two in a row.
    public void reset() {
        if (!items.isEmpty() && items.get(items.size() - 1) != MenuEntry.SEPARATOR) {
            items.add(MenuEntry.SEPARATOR);
        }
    }
}
