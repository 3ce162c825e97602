package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * The repository's install clicks: the card's Install button (the module's latest release) and a
 * release asset row (that asset). Each asks for confirmation (the title given, the asset's name as
 * text), then downloads the asset with the download service. With several assets in the latest
 * release the card's button would open the asset picker, and a finished download would go on to
 * the install screen: neither is written yet (the picker's dialog and the install hand-off are not
 * in the first commit), so those steps fail.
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
    public Object invoke() {
        AssetSelection chosen = asset;
        if (chosen == null) {
            final ModuleRelease latest = module.latestReleaseInfo;
            if (latest == null || latest.assets.isEmpty()) {
                return Unit.INSTANCE;
            }
            if (latest.assets.size() > 1) {
                throw new UnsupportedOperationException("install of " + module.id + ": the asset picker is not written yet");
            }
            chosen = latest.assets.get(0);
        }
        final AssetSelection download = chosen;
        params.showConfirm(confirmTitle, download.name, () -> {
            // The service is named, not referenced: it compiles only with DownloadCoroutine (as ChipGroup.launch).
            context.startService(new android.content.Intent().setClassName(context, "kohvjo.rcmojs.irjcti.ui.util.downloader.DownloadService")
                    .putExtra("url", download.url).putExtra("fileName", download.name));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
