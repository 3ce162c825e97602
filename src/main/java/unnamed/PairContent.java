package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Arrays;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;

/**
 * Segments of SettingsListContent variant 0's segmented list (the module list's shortcut dialog, ModuleShortcutDialog):
 * kind 11 (the chosen icon, the default one) the icon row while another icon than the default is chosen, a click going
 * back to the default; kind 12 (the text field state, the shortcut's type) the name row: its label and the text input
 * bound to the state.
 */
public final class PairContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        if (kind == 11) {
            final MutableState icon = (MutableState) first;
            final MutableState defaultIcon = (MutableState) second;
            ListIcons.preferenceItem(null, false, StringResources.stringResource(R.string.module_shortcut_icon, composer),
                    String.valueOf(icon.getValue()), 0L, null, false, (kotlin.jvm.functions.Function0) () -> {
                        icon.setValue(defaultIcon.getValue());
                        return Unit.INSTANCE;
                    }, 0, null, null, composer, 0, 0, 0);
        } else if (kind == 12) {
            final Reducer name = (Reducer) first;
            final TextInputElement input = new TextInputElement(name.current().text, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                name.setText(String.valueOf(value));
                return Unit.INSTANCE;
            }, true, false);
            Surfaces.node(composer, NoOpModifier.INSTANCE, () -> {
                Text.render(StringResources.stringResource(R.string.module_shortcut_name, composer), null, 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                Surfaces.node(composer, Arrays.asList(Modifiers.none, input), null);
            });
        } else {
            throw new IllegalStateException("PairContent kind " + kind + " is not known");
        }
        return Unit.INSTANCE;
    }
}
