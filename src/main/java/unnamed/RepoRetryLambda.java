package unnamed;

import kotlin.Unit;

/**
 * The repository screen's fetch triggers: kind 0 is the offline notice's Retry button, kind 1 the
 * list's pull to refresh. Both fetch the list again in the view model's scope.
 */
public final class RepoRetryLambda implements StateProvider {
    public final ModuleRepoViewModel viewModel;
    public final int kind;

    public RepoRetryLambda(ModuleRepoViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object get() {
        WithContextKt.launch(RepoStateKt.scopeOf(viewModel), null, new BootstrapCoroutine(viewModel, null, null, 9), 3);
        return Unit.INSTANCE;
    }
}
