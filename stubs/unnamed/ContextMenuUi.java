// Stand-in for members of an R8-merged holder under a renamed name: ITEM.render is foundation's contextmenu ContextMenuItem (plain renderer: one clickable node, enabled or not, with the leading icon and the label text); the others add theirs.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContextMenuUi {
    public static final ContextMenuUi ITEM = new ContextMenuUi();

    private ContextMenuUi() {
    }

    public void render(String label, Boolean enabled, ContextMenuItemStyle colors, TriFunction leadingIcon, Function0 onClick, Composer composer, int changed) {
        final boolean isEnabled = enabled == null || enabled;
        final long iconColor = isEnabled ? colors.iconColor : colors.disabledIconColor;
        final long textColor = isEnabled ? colors.textColor : colors.disabledTextColor;
        Surfaces.node(composer, new ClickableElement(isEnabled, null, null, onClick, null), () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(iconColor, composer, 0);
            }
            Text.render(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 262142);
        });
    }

    // The app's superuser bottom sheet content (SuperUserPage.kt:378), merged into this holder: hands on to SuperUserSheet.
    public static void superUserSheet(java.util.List options, SelectionState selection, ActionFunction onSelect, ItemStateMap states,
            ActionFunction onToggle, java.util.Map toggles, Composer composer, int changed) {
        SuperUserSheet.render(options, selection, onSelect, states, onToggle, toggles, composer, changed);
    }
}
