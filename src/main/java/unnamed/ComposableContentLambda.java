/*
 * Stores the arguments for IfNoneMatch.Content and, when invoked with a Composer, calls Content
 * again with those same stored arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final ScreenModel screenModel;
    public final ScreenState screenState;
    public final boolean enableSafeDrawingWorkaround;
    public final ActionFunction onClick;
    public final int changed;

    public ComposableContentLambda(ScreenModel screenModel, ScreenState screenState, boolean switchState, ActionFunction action, int changed) {
        super(2);
        this.screenModel = screenModel;
        this.screenState = screenState;
        this.enableSafeDrawingWorkaround = switchState;
        this.onClick = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        int flags = Scaffold.updateChangedFlags(changed | 1);
        IfNoneMatch.Content(screenModel, screenState, enableSafeDrawingWorkaround, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
