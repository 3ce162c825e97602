package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The anchor row of the install screen's method menus (SelectInstallMethod): kind 4 the LKM methods (ComposableLambda
 * k16 and k15, Install.kt:614/621: its icon and title), kind 6 the GKI methods (k11 and k17, Install.kt:721/728). A click
 * opens or closes the menu.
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
            final ComposableLambda icon;
            final ComposableLambda title;
            switch (this.kind) {
                case 4:
                    icon = new ComposableLambda(16);
                    title = new ComposableLambda(15);
                    break;
                case 6:
                    icon = new ComposableLambda(11);
                    title = new ComposableLambda(17);
                    break;
                default:
                    throw new IllegalStateException("SelectionContent kind " + this.kind);
            }
            final MutableState state = this.expanded;
            final Function0<Unit> toggle = () -> {
                state.setValue(!((Boolean) state.getValue()));
                return Unit.INSTANCE;
            };
            Surfaces.node(composer, java.util.Arrays.asList(Modifiers.none, new ClickableElement(true, null, null, toggle, null)), () -> {
                icon.invoke(composer, Integer.valueOf(0));
                title.invoke(composer, Integer.valueOf(0));
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
