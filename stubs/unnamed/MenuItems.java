// Stand-in for the entry list of foundation's TextContextMenuBuilderScope (TextContextMenuData components) in order.
package unnamed;

import java.util.ArrayList;

public final class MenuItems extends ArrayList<MenuEntry> {
}
