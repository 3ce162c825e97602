package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * The repository's install clicks: the card's Install button (the module's latest release; PageLoadSuspendLambda's
 * openBookAction in the view model's scope) and a release asset row (that asset; openEditionAction in the page's
 * scope). Each asks for confirmation (the title given); a single asset is then downloaded and installed, of several
 * the asset picker (the settings handle, RepoCatalogImpl) offers one to choose, the module kept in the state.
 */
public final class SuspendLambdaBlock implements StateProvider {
    public final Object scopeOrViewModel;
    public final OnlineModule module;
    public final ReleaseCardState release;
    public final AssetSelection asset;
    public final RequestParams params;
    public final String confirmTitle;
    public final MutableState state;
    public final ModuleSettings settings;
    public final Context context;
    public final AppConfig2 config;
    public final PageNavigator navigator;

    public SuspendLambdaBlock(ModuleRepoViewModel viewModel, OnlineModule module, RequestParams params, String confirmTitle, MutableState state,
            ModuleSettings settings, Context context, AppConfig2 config, PageNavigator navigator) {
        this.scopeOrViewModel = viewModel;
        this.module = module;
        this.release = null;
        this.asset = null;
        this.params = params;
        this.confirmTitle = confirmTitle;
        this.state = state;
        this.settings = settings;
        this.context = context;
        this.config = config;
        this.navigator = navigator;
    }

    public SuspendLambdaBlock(CoroutineScope scope, ReleaseCardState release, RequestParams params, String confirmTitle, Context context,
            AppConfig2 config, OnlineModule module, AssetSelection asset, PageNavigator navigator) {
        this.scopeOrViewModel = scope;
        this.module = module;
        this.release = release;
        this.asset = asset;
        this.params = params;
        this.confirmTitle = confirmTitle;
        this.state = null;
        this.settings = null;
        this.context = context;
        this.config = config;
        this.navigator = navigator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (asset == null) {
            final ModuleRepoViewModel viewModel = (ModuleRepoViewModel) scopeOrViewModel;
            BuildersKt.launch(RepoInstallFlowKt.coroutineScopeOf(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    PageLoadSuspendLambdaKt.openBookAction(module, params, confirmTitle, state, (RepoCatalogImpl) settings, context,
                            navigator, config, viewModel));
        } else {
            final CoroutineScope scope = (CoroutineScope) scopeOrViewModel;
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) PageLoadSuspendLambdaKt.openEditionAction(release, params, confirmTitle, context, navigator, module, asset, config,
                            scope));
        }
        return Unit.INSTANCE;
    }
}
