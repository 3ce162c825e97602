package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * The repository list's pull-to-refresh indicator: shown while the list refreshes (below the
 * top bar's padding).
 */
public final class ModuleRepoPanelLambda implements TriFunction {
    public final RepoOptions state;
    public final FloatValueSource padding;
    public final MutableState repoFlow;

    public ModuleRepoPanelLambda(RepoOptions state, FloatValueSource padding, MutableState repoFlow) {
        this.state = state;
        this.padding = padding;
        this.repoFlow = repoFlow;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        if (((ModuleLoadState) repoFlow.getValue()).refreshing) {
            composer.startReplaceGroup(-1330203118);
            PaddingDefaults.loadingIndicator(null, 0L, null, composer, 0, 7);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1330155342);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
