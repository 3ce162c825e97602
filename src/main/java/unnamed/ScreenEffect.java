package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The template screen's LaunchedEffect (kind 13): reads the templates when the list is still
 * empty, and again when the editor was left after a change.
 */
public final class ScreenEffect implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object scrollBehavior;
    public final TemplateViewModel viewModel;
    public final PageNavigator navigator;
    public final State<?> templatesState;
    public final CoroutineScope scope;

    public ScreenEffect(Object scrollBehavior, TemplateViewModel viewModel, PageNavigator navigator, State<?> templatesState,
            CoroutineScope scope, Object completion, int kind) {
        this.kind = kind;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.templatesState = templatesState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        final boolean edited = navigator.templateEdited.getValue();
        if (edited) {
            navigator.templateEdited.setValue(false);
        }
        if (edited || ((List<?>) templatesState.getValue()).isEmpty()) {
            viewModel.fetchTemplates(false);
        }
        return Unit.INSTANCE;
    }
}
