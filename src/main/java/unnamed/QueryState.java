package unnamed;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The module page's list state holder (the page hands it to ModuleList and to the options sheet):
 * the ContentSource the page shows, built from the module repository's last read, sorted by the
 * sheet's two options. The options' meaning is a GUESS (the sheet's labels are not in the first
 * commit): primary = enabled modules first, secondary = modules with an action or a WebUI first;
 * otherwise by name.
 */
public final class QueryState implements RememberObserver {
    public final ModuleRepository repository;
    public final MutableStateFlow<ContentSource> state = StateFlowKt.MutableStateFlow(ContentSource.EMPTY);
    // Follows the repository while the page remembers this holder (the start-up scan and the reads after an
    // enable/disable or uninstall end after the page was built).
    private CoroutineScope following;

    public QueryState(ModuleRepository repository) {
        this.repository = repository;
        update();
    }

    // Reads the modules again (pull to refresh); the list shows the refresh until the read ends.
    public void refresh() {
        state.setValue(state.getValue().withRefreshing(true));
        ModuleRepository.refresh(repository, () -> {
            update();
            return Unit.INSTANCE;
        }, 0);
    }

    @Override
    public void onRemembered() {
        following = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        for (StateFlow<?> flow : List.of(repository.state.flow, repository.state.refreshing)) {
            BuildersKt.launch(following, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, completion) -> flow.collect((value, c) -> {
                        update();
                        return Unit.INSTANCE;
                    }, completion));
        }
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(following, null);
    }

    @Override
    public void onAbandoned() {
    }

    public void setOptions(boolean primary, boolean secondary) {
        state.setValue(state.getValue().withOptions(primary, secondary));
        update();
    }

    // The ContentSource for the repository's current list, refresh flag and the options.
    public void update() {
        final ContentSource current = state.getValue();
        final List<ModuleInfo> modules = new ArrayList<>(((ModuleList) repository.state.flow.getValue()).modules);
        Comparator<ModuleInfo> order = Comparator.comparing(module -> module.name == null ? "" : module.name, String.CASE_INSENSITIVE_ORDER);
        if (current.secondaryChecked) {
            order = Comparator.<ModuleInfo, Boolean>comparing(module -> !(module.action || module.web)).thenComparing(order);
        }
        if (current.primaryChecked) {
            order = Comparator.<ModuleInfo, Boolean>comparing(module -> !module.enabled).thenComparing(order);
        }
        modules.sort(order);
        state.setValue(new ContentSource(modules, repository.state.refreshing.getValue(), current.primaryChecked, current.secondaryChecked));
    }
}
