package unnamed;

import java.util.List;
import kohvjo.rcmojs.irjcti.ui.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Main-thread blocks run through withContext (merged suspend lambdas). Kind 10 hands the module and
 * kernel zips recognised in what was opened or shared into the main activity to the screen that
 * offers them (OpenedPackages), which goes on with them on the activity's navigator. (Kind 3, the module
 * action's close step, is the top-level q40 fun in ModuleActionClose.kt.)
 */
public final class q40 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final List<FlashablePackage> packages;
    private final MainActivity activity;

    @SuppressWarnings("unchecked")
    public q40(List<?> packages, MainActivity activity, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.packages = (List<FlashablePackage>) packages;
        this.activity = activity;
    }

    @Override
    public Object x(Continuation completion, Object value) {
        return new q40(packages, activity, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((q40) x((Continuation) completion, scope)).z(Unit.INSTANCE);
    }

    @Override
    public Object z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        OpenedPackages.offer(packages);
        OpenedPackages.goOn(activity.navigator);
        return Unit.INSTANCE;
    }
}
