// Stand-in for the Monet library's suspend lambda that reloads the wallpaper colours of a ThemeChangeMonitor.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WallpaperUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final ThemeChangeMonitor owner;
    public final boolean flag;

    @SuppressWarnings("unchecked")
    public WallpaperUpdate(int kind, Continuation completion, ThemeChangeMonitor owner, boolean flag) {
        super(2, (Continuation<Object>) completion);
        this.kind = kind;
        this.owner = owner;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new WallpaperUpdate(kind, completion, owner, flag);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((WallpaperUpdate) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        owner.updateColors();
        return Unit.INSTANCE;
    }
}
