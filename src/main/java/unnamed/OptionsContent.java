package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The open menu of the install screen's method menus (variant 0 LKM, 1 GKI): one selectable row per install method,
 * selected when it is of the selected method's class (as the option rows of ComposeLambdaSlot kind 2); a click hands
 * the method to onSelect.
 */
public final class OptionsContent implements TriFunction {
    public final ArrayList options;
    public final MutableState selection;
    public final ActionFunction onSelect;
    public final int variant;

    public OptionsContent(ArrayList options, MutableState selection, ActionFunction onSelect, int variant) {
        this.options = options;
        this.selection = selection;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        final Object selected = this.selection.getValue();
        for (int i = 0; i < this.options.size(); i++) {
            final Object option = this.options.get(i);
            final boolean isSelected = selected != null && option.getClass().equals(selected.getClass());
            final Function0<Unit> choose = () -> {
                this.onSelect.invoke(option);
                return Unit.INSTANCE;
            };
            runtime.startMovableGroup(-1048373510 + this.variant, option);
            Surfaces.node(composer, java.util.Arrays.asList(Modifiers.none, ToggleableElement.selectable(isSelected, true, null, choose)),
                    () -> Text.render(String.valueOf(option), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142));
            runtime.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
