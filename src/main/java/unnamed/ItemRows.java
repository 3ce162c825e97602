package unnamed;

import java.util.Arrays;

/**
 * One row of a list of strings (LazyItemsContent): the key as text; a click runs onItem, a long click onName; the
 * primary and the optional secondary action are clickable nodes after it. enabled is the list's flag. Which action
 * sits where is not in the first commit (the row's body is absent): this is the plainest form.
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static void itemRow(String key, StateProvider onName, StateProvider onSecondary, StateProvider onPrimary,
            StateProvider onItem, boolean enabled, Composer composer, int changed) {
        Surfaces.node(composer, Arrays.asList(Modifiers.none, new ClickableElement(enabled, null, null, onItem, onName)), () -> {
            Text.render(key, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            Surfaces.node(composer, new ClickableElement(enabled, null, null, onPrimary, null), null);
            if (onSecondary != null) {
                Surfaces.node(composer, new ClickableElement(enabled, null, null, onSecondary, null), null);
            }
        });
    }
}
