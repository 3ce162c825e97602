package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * The open menu of the install screen's method menus (variant 0 LKM, 1 GKI): one row per install method, the first
 * commit's rows (ComposeLambdaSlot kind 2 for a method, kind 3 for the kernel install), each with its own interaction
 * source; a row's click hands its method to onSelect.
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
        for (int i = 0; i < this.options.size(); i++) {
            final Object option = this.options.get(i);
            runtime.startMovableGroup(-1048373510 + this.variant, option);
            final InteractionSource interactionSource = InteractionSource.remember(composer);
            new ComposeLambdaSlot(option, interactionSource, (gz0) this.onSelect, this.selection, this.variant == 0 ? 2 : 3)
                    .h(composer, Integer.valueOf(0));
            runtime.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
