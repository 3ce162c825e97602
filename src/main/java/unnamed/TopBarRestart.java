package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the template screen's TopBar.
 */
public final class TopBarRestart implements Function2<Object, Object, Object> {
    public final Function0<Object> onNavigate;
    public final Function0<Object> firstAction;
    public final Function0<Object> secondAction;
    public final Function0<Object> thirdAction;
    public final BarInsets insets;
    public final int changed;

    public TopBarRestart(Function0<Object> onNavigate, Function0<Object> firstAction, Function0<Object> secondAction,
            Function0<Object> thirdAction, BarInsets insets, int changed) {
        this.onNavigate = onNavigate;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.insets = insets;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MainActivityBar.TopBar(onNavigate, firstAction, secondAction, thirdAction, insets, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
