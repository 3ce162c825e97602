package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The repository screen's fetch (kind 9): the view model fetches the list again; when that fails
 * and a mark-offline callback is given (the first load), the screen switches to its offline
 * notice. Kind 7 (the module list's WebUI launch): a launch that threw shows its message in the
 * screen's snackbar. Kind 12 (BaseActionController.execute): runs the block with the controller as
 * its receiver.
 */
public final class BootstrapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModuleRepoViewModel viewModel;
    public final StateProvider markOffline;
    public final int kind;
    public final CallbackHolder snackbarHost;
    public final Throwable error;
    // kind 12 (BaseActionController.execute): the controller and the block it runs with itself as receiver
    public final Object controller;
    public final Function2 block;
    private int label;

    public BootstrapCoroutine(ModuleRepoViewModel viewModel, StateProvider markOffline, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.markOffline = markOffline;
        this.kind = kind;
        this.snackbarHost = null;
        this.error = null;
        this.controller = null;
        this.block = null;
    }

    public BootstrapCoroutine(CallbackHolder snackbarHost, Throwable error, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = null;
        this.markOffline = null;
        this.kind = kind;
        this.snackbarHost = snackbarHost;
        this.error = error;
        this.controller = null;
        this.block = null;
    }

    // block typed Object so that a call with a null second argument still picks one of the constructors above
    public BootstrapCoroutine(Object controller, Object block, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = null;
        this.markOffline = null;
        this.kind = kind;
        this.snackbarHost = null;
        this.error = null;
        this.controller = controller;
        this.block = (Function2) block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BootstrapCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object create(Continuation completion, Object value) {
        if (kind == 7) {
            return new BootstrapCoroutine(snackbarHost, error, completion, kind);
        }
        if (kind == 12) {
            return new BootstrapCoroutine(controller, block, completion, kind);
        }
        return new BootstrapCoroutine(viewModel, markOffline, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind == 7) {
            return showError(result);
        }
        if (kind == 12) {
            return runBlock(result);
        }
        if (kind != 9) {
            throw new IllegalStateException("bootstrap coroutine kind " + kind + " is not known");
        }
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The loader launches on each composition of its branch: a first fetch still running
                // is not started again.
                if (markOffline != null && viewModel.getUiState().getValue().refreshing) {
                    return Unit.INSTANCE;
                }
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

    private Object runBlock(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                final Object done = block.invoke(controller, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    private Object showError(Object result) {
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                final Object shown = Navigator.showMessage((Navigator) snackbarHost.value, "Error launching WebUI: " + error.getMessage(), null, this, 14);
                if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
