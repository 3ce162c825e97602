// Stand-in for foundation's TextContextMenuItem (key, label, leading icon attribute, click) and TextContextMenuSeparator.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MenuEntry {
    public static final MenuEntry SEPARATOR = new MenuEntry("separator", "", 0, null);

    public final Object key;
    public final String title;
    // A theme attribute of the icon (android.R.attr.actionMode*Drawable), 0 for none.
    public final int iconAttr;
    public final Function0<?> onClick;

    public MenuEntry(Object key, String title, int iconAttr, Function0<?> onClick) {
        this.key = key;
        this.title = title;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return this == SEPARATOR ? "---" : title;
    }
}
