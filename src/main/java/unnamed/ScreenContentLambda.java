package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * The repository screen's list: a LazyColumn (under the top bar's scroll behaviour) whose content
 * is PanelComposable kind 2 (a spacer, one card per module, a spacer).
 */
public final class ScreenContentLambda implements TriFunction {
    public final BarInsets scrollBehavior;
    public final FloatValueSource padding;
    public final MutableState repoFlow;
    public final ModuleRepoViewModel viewModel;
    public final RequestParams params;
    public final ModuleSettings settings;
    public final MutableState sortMode;

    public ScreenContentLambda(BarInsets scrollBehavior, FloatValueSource padding, MutableState repoFlow, ModuleRepoViewModel viewModel,
            RequestParams params, ModuleSettings settings, MutableState sortMode) {
        this.scrollBehavior = scrollBehavior;
        this.padding = padding;
        this.repoFlow = repoFlow;
        this.viewModel = viewModel;
        this.params = params;
        this.settings = settings;
        this.sortMode = sortMode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(-839091625);
        LazyColumns.column(SizeModifiers.fillMaxSize,
                new PanelComposable(padding, repoFlow, viewModel, params, settings, sortMode, 2), composer);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
