package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The superuser page's bottom sheet content (SuperUserPage.kt:378): one selectable row per option of the list
 * (selected as the selection says; a click selects it and hands it to onSelect), then one toggle row per entry of
 * the map (its key and value as the label, checked as the states say; a toggle stores it and hands the key to
 * onToggle).
 */
public final class SuperUserSheet {
    private SuperUserSheet() {
    }

    public static void render(List options, SelectionState selection, ActionFunction onSelect, ItemStateMap states, ActionFunction onToggle,
            Map toggles, Composer composer, int changed) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        Surfaces.node(composer, Modifiers.none, () -> {
            for (final Object option : options) {
                final Function0<Unit> choose = () -> {
                    selection.select(option);
                    onSelect.invoke(option);
                    return Unit.INSTANCE;
                };
                runtime.startMovableGroup(-1171342806, option);
                Surfaces.node(composer, Arrays.asList(Modifiers.none, ToggleableElement.selectable(selection.isSelected(option), true, null, choose)),
                        () -> Text.render(String.valueOf(option), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142));
                runtime.endMovableGroup();
            }
            for (final Object entryObject : toggles.entrySet()) {
                final Map.Entry entry = (Map.Entry) entryObject;
                final Object key = entry.getKey();
                final Function1<Object, Unit> toggle = value -> {
                    states.set(key, Boolean.TRUE.equals(value));
                    onToggle.invoke(key);
                    return Unit.INSTANCE;
                };
                final String label = entry.getValue() == null ? String.valueOf(key) : key + ": " + entry.getValue();
                runtime.startMovableGroup(-1171342807, key);
                Surfaces.node(composer, Arrays.asList(Modifiers.none, ToggleableElement.toggleable(states.isChecked(key), true, null, toggle)),
                        () -> Text.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142));
                runtime.endMovableGroup();
            }
        });
    }
}
