package unnamed;

import static unnamed.RouteScreens.remember;
import static unnamed.RouteScreens.stateOf;
import static unnamed.RouteScreens.text;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The su log page (SulogScreen.kt, SulogScreenContent), in the order its pieces' lines give: the search top bar
 * (ModuleRepoLambda kind 3, SulogScreen.kt:172) with its refresh button and the overflow menu of type filters and
 * selection (ComposeLambdaSlot kind 11, :181); then the visible entries, each a row whose click selects it, led by its
 * checkbox (ComposableLambda3 kind 17, :201); then the list's end spacer (ScreenSectionContent kind 6, :258). The
 * page's view model (SuLogViewModel) reads the chosen filters back at its start; the log is loaded when the page opens
 * and on refresh (SulogLoader).
 */
public final class SulogScreen {
    private static final PairStateFactory ITEM_SCOPE = new PairStateFactory() {
    };

    private SulogScreen() {
    }

    public static void Content(Composer composer) {
        composer.startReplaceGroup(1207038001);
        final PageNavigator navigator = composer.consume(NavigatorLocals.current);
        final SuLogViewModel viewModel = (SuLogViewModel) remember(composer, () -> {
            final SuLogViewModel created = new SuLogViewModel();
            SulogLoader.load(created);
            return created;
        });
        final State uiState = StateCollectors.collectAsState(viewModel.uiState, composer);
        final SulogScreenState state = (SulogScreenState) uiState.getValue();
        final SulogState sulogState = (SulogState) remember(composer, SulogState::new);
        final MutableState query = (MutableState) remember(composer, () -> stateOf(""));
        final MutableState menuExpanded = (MutableState) remember(composer, () -> stateOf(Boolean.FALSE));
        final LazyListState listState = (LazyListState) remember(composer, LazyListState::new);
        final BarInsets scrollBehavior = TopBarDefaults.scrollBehavior(AppBars.rememberState(0, composer), composer, 0);
        final CoroutineScope scope = (CoroutineScope) remember(composer, () -> ComposeStateHelpers.rememberCoroutineScope(composer));
        final SulogFieldHolder holder = (SulogFieldHolder) remember(composer, () -> new SulogFieldHolder((Function0) () -> {
            navigator.pop();
            return Unit.INSTANCE;
        }, () -> {
            SulogLoader.load(viewModel);
            return Unit.INSTANCE;
        }, text -> {
            query.setValue(String.valueOf(text));
            viewModel.applyFilter(String.valueOf(text));
            return Unit.INSTANCE;
        }, filter -> {
            SulogLoader.toggleFilter(viewModel, (SuLogFilter) filter);
            return Unit.INSTANCE;
        }));

        final ViewSpec topBar = WithContextKt.composableLambda(1207038002,
                new ModuleRepoLambda(holder, scope, listState, scrollBehavior, query, menuExpanded, sulogState, state, 3), composer);
        final Function3 content = (Function3) (padding, c, ch) -> {
            final Composer list = (Composer) c;
            for (Object item : state.visibleEntries) {
                final SulogEntry entry = (SulogEntry) item;
                list.startMovableGroup(1207038003, entry.index);
                entryRow(entry, sulogState, list);
                list.endGroup(false);
            }
            new ScreenSectionContent((FloatValueSource) padding, 6).invoke(ITEM_SCOPE, list, 0);
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    // One entry: its checkbox, then its type, time, caller and command; a click selects it or leaves it.
    private static void entryRow(SulogEntry entry, SulogState sulogState, Composer composer) {
        final Function0 onClick = () -> {
            if (!sulogState.selectedEntries.remove(entry)) {
                sulogState.selectedEntries.add(entry);
            }
            return Unit.INSTANCE;
        };
        Surfaces.node(composer, Clickables.clickable(NoOpModifier.INSTANCE, true, null, onClick, 0), () -> {
            new ComposableLambda3(17, sulogState, entry).invoke(composer, 0);
            text(composer, entry.type.name());
            text(composer, entry.time);
            text(composer, StringResources.stringResource(R.string.sulog_uid, new Object[] {entry.uid}, composer));
            text(composer, entry.command);
        });
    }
}
