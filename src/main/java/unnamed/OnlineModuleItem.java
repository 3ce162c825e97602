package unnamed;

import android.content.Context;
import androidx.compose.runtime.State;

/**
 * One module's card in the repository list (ModuleRepo.kt's OnlineModuleItem; its own body is not in the first
 * commit): the card's content is ModuleRepoLambda kind 1 (name, version, author, summary, the details button that
 * opens the module's page, the install button), over the page's navigator and context.
 */
public final class OnlineModuleItem implements OnlineModuleItems.Card {
    @Override
    public void show(OnlineModule module, ModuleRepoViewModel viewModel, RequestParams params, ModuleSettings settings, State sortMode,
            Composer composer) {
        composer.startReplaceGroup(-1051392716);
        final PageNavigator navigator = composer.consume(NavigatorLocals.current);
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        Object config = composer.rememberedValue();
        if (config == ComposerSentinel.empty) {
            config = new AppConfig2();
            composer.updateRememberedValue(config);
        }
        new ModuleRepoLambda(module, navigator, viewModel, params, context, config, sortMode, settings, 1).h(composer, 0);
        composer.endReplaceGroup(false);
    }
}
