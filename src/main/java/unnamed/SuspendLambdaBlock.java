package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * The repository's install clicks: the card's Install button (the module's latest release) and a
 * release asset row (that asset). Each asks for confirmation (the title given), then downloads the
 * asset and installs it. The confirm dialog, the download service and the install screen it hands
 * on to are not written yet, so a click fails.
 */
public final class SuspendLambdaBlock implements Function0 {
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
    public Object invoke() {
        throw new UnsupportedOperationException("install of " + module.id + ": confirm dialog and download service not written yet");
    }
}
