package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The repository screen's fetch (kind 9): the view model fetches the list again; when that fails
 * and a mark-offline callback is given (the first load), the screen switches to its offline
 * notice.
 */
public final class BootstrapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModuleRepoViewModel viewModel;
    public final StateProvider markOffline;
    public final int kind;
    private int label;

    public BootstrapCoroutine(ModuleRepoViewModel viewModel, StateProvider markOffline, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.markOffline = markOffline;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BootstrapCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object create(Continuation completion, Object value) {
        return new BootstrapCoroutine(viewModel, markOffline, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 9) {
            throw new IllegalStateException("bootstrap coroutine kind " + kind + " is not known");
        }
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (viewModel.refresh(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (markOffline != null && viewModel.getUiState().getValue().offline) {
            markOffline.get();
        }
        return Unit.INSTANCE;
    }
}
