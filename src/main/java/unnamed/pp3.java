package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The templates screen's refresh jobs (CoroutineTask launches them): mode 1 is the top bar's sync action, which asks
 * the model for the synced templates too; mode 2 reads the templates again.
 */
public final class pp3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TemplateViewModel viewModel;
    public final int mode;

    public pp3(TemplateViewModel viewModel, Continuation continuation, int mode) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((pp3) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new pp3(this.viewModel, continuation, this.mode);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The model runs the read in its own scope, so this job ends at once.
        this.viewModel.fetchTemplates(this.mode == 1);
        return Unit.INSTANCE;
    }
}
