package unnamed;

import androidx.compose.runtime.MutableState;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The anchor row of the install screen's method menus (SelectInstallMethod): kind 4 the LKM methods, kind 6 the GKI
 * methods. It shows the menu's title; a click opens or closes the menu.
 */
public final class SelectionContent implements Function2 {
    public final MutableState expanded;
    public final int kind;

    public SelectionContent(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            final int title;
            switch (this.kind) {
                case 4:
                    title = R.string.Lkm_install_methods;
                    break;
                case 6:
                    title = R.string.GKI_install_methods;
                    break;
                default:
                    throw new IllegalStateException("SelectionContent kind " + this.kind);
            }
            final MutableState state = this.expanded;
            final Function0<Unit> toggle = () -> {
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            };
            final String text = StringResources.stringResource(title, composer);
            Surfaces.node(composer, java.util.Arrays.asList(Modifiers.none, new ClickableElement(true, null, null, toggle, null)),
                    () -> Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
