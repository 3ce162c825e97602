package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Merged coroutine bodies of the screens. Kind 10 is the su log's filter job (SuLogViewModel
 * applyFilter): the search text becomes the state's, and the visible entries are the entries of a
 * selected type whose text holds it (case-insensitive; an empty search lets every entry through). Kind 9 (PanelComposable's
 * click handler) is built by its own constructor, not here.
 */
public final class ModuleScreenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final SuLogViewModel viewModel;
    public final String filter;

    public ModuleScreenCoroutine(SuLogViewModel viewModel, String filter, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.filter = filter;
        this.kind = kind;
    }

    // Kind 9 (PanelComposable's keyboard-action handler): its captures; its body is not in the first commit, so running it fails below.
    public Object[] captures;

    public ModuleScreenCoroutine(RequestParams hub, android.content.Context context, ScopeReceiver receiver, Function2 block,
            StateProvider limit, PageNavigator navigator, Continuation completion, int kind) {
        this(null, null, completion, kind);
        this.captures = new Object[] {hub, context, receiver, block, limit, navigator};
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ModuleScreenCoroutine) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object create(Continuation completion, Object value) {
        return new ModuleScreenCoroutine(viewModel, filter, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 10) {
            throw new IllegalStateException("screen coroutine kind " + kind + " is not known");
        }
        final String needle = filter == null ? "" : filter.trim().toLowerCase(Locale.ROOT);
        final MutableStateFlow state = viewModel.mutableUiState;
        while (true) {
            final SulogScreenState current = (SulogScreenState) state.getValue();
            final List visible = new ArrayList();
            for (Object entry : current.entries) {
                final SulogEntry record = (SulogEntry) entry;
                if (current.selectedFilters.contains(record.type)
                        && (needle.isEmpty() || record.line.toLowerCase(Locale.ROOT).contains(needle))) {
                    visible.add(entry);
                }
            }
            final SulogScreenState next = new SulogScreenState(current.isLoading, current.isRefreshing, current.sulogStatus,
                    current.isSulogEnabled, filter, current.selectedFilters, current.files, current.selectedFilePath, current.entries,
                    visible, current.errorMessage);
            if (state.compareAndSet(current, next)) {
                return Unit.INSTANCE;
            }
        }
    }
}
