package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;

/**
 * The repository list's items(modules) content: one OnlineModuleItem card per module. The
 * card's composable is set by the card's owner (ModuleRepoLambda kind 1 is its body).
 */
public final class OnlineModuleItems implements Function4 {
    // OnlineModuleItem(module, viewModel, params, settings, sortMode, composer): set by the card's owner.
    public static volatile Card card = new OnlineModuleItem();

    public interface Card {
        void show(OnlineModule module, ModuleRepoViewModel viewModel, RequestParams params, ModuleSettings settings, State sortMode,
                Composer composer);
    }

    public final List list;
    public final ModuleRepoViewModel viewModel;
    public final RequestParams params;
    public final ModuleSettings settings;
    public final State sortMode;
    public final int kind;

    public OnlineModuleItems(List list, ModuleRepoViewModel viewModel, RequestParams params, ModuleSettings settings, State sortMode, int kind) {
        this.list = list;
        this.viewModel = viewModel;
        this.params = params;
        this.settings = settings;
        this.sortMode = sortMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        final OnlineModule module = (OnlineModule) list.get((Integer) index);
        composer.startReplaceGroup(-1051392715);
        if (card == null) {
            throw new IllegalStateException("OnlineModuleItem card not available");
        }
        card.show(module, viewModel, params, settings, sortMode, composer);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
