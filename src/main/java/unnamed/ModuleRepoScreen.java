package unnamed;

import static unnamed.RouteScreens.remember;
import static unnamed.RouteScreens.stateOf;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * The online module repository screen (ui.screen.moduleRepo.ModuleRepoScreen; its own body is not
 * in the first commit, its lambdas are): a scaffold whose top bar is the search bar
 * (ComposeLambdaWrapper kind 0) and whose content is ModuleRepoContent over the view model's
 * collected state. Until a first fetch has finished the content shows the loader (which starts
 * it) or the offline notice; after it, the list. Over it the confirm dialog of the install clicks
 * and the asset picker (AssetPickerDialog) for a module with several assets.
 */
public final class ModuleRepoScreen {
    private ModuleRepoScreen() {
    }

    public static void Content(PageNavigator navigator, ModuleRepoViewModel viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1519245108);
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        final MutableState uiState = (MutableState) StateCollectors.collectAsState(viewModel.getUiState(), composer);
        final BarInsets scrollBehavior = TopBarDefaults.scrollBehavior(AppBars.rememberState(0, composer), composer, 0);
        final RepoOptions pullState = (RepoOptions) remember(composer, RepoOptions::new);
        final BottomSheetModel sheetState = (BottomSheetModel) remember(composer, () -> new BottomSheetModel(true, SheetPosition.Hidden));
        final MutableState sheetVisible = (MutableState) remember(composer, () -> stateOf(Boolean.FALSE));
        // The module whose install asks which asset to take (the cards' state), and the asset chosen.
        final MutableState pickedModule = (MutableState) remember(composer, () -> stateOf(null));
        final MutableState pickedAsset = (MutableState) remember(composer, () -> stateOf(null));
        // Whether a fetch has finished: seen refreshing, then not.
        final MutableState fetchSeen = (MutableState) remember(composer, () -> stateOf(Boolean.FALSE));
        final MutableState loaded = (MutableState) remember(composer, () -> stateOf(Boolean.FALSE));
        final RequestParams params = (RequestParams) remember(composer, RequestParams::new);
        final ModuleSettings settings = (ModuleSettings) remember(composer, RepoCatalogImpl::new);
        final CoroutineScope scope = (CoroutineScope) remember(composer, () -> ComposeStateHelpers.rememberCoroutineScope(composer));
        final ModuleLoadState state = (ModuleLoadState) uiState.getValue();
        if (state.refreshing) {
            fetchSeen.setValue(Boolean.TRUE);
        } else if ((Boolean) fetchSeen.getValue() && !state.offline) {
            loaded.setValue(Boolean.TRUE);
        }
        final ViewSpec topBar = WithContextKt.composableLambda(-1214377316,
                new ComposeLambdaWrapper(false, viewModel, navigator, scrollBehavior, uiState, sheetVisible), composer);
        final ViewSpec content = WithContextKt.composableLambda(-1052211711,
                new ModuleRepoContent(!(Boolean) loaded.getValue(), viewModel, pullState, sheetState, context, uiState, scrollBehavior, params,
                        (RepoCatalogImpl) settings, pickedModule, sheetVisible, null, scope), composer);
        Scaffolds.scaffold(NoOpModifier.INSTANCE, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        params.Dialog(composer);
        final ActionLauncher launcher = (ActionLauncher) remember(composer, ActionLauncher::new);
        final AppConfig2 config = (AppConfig2) remember(composer, AppConfig2::new);
        AssetPickerDialog.show((RepoCatalogImpl) settings, pickedModule, pickedAsset, config, launcher, viewModel, navigator, context, composer);
        composer.end(false);
    }
}
