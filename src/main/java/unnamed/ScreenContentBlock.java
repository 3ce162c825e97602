package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The template screen's body (kind 3): one TemplateItem row per template, keyed by id, and the
 * message the snackbar host holds, if any.
 */
public final class ScreenContentBlock implements Function3<Object, Object, Object, Object> {
    public final BarInsets scrollBehavior;
    public final CoroutineScope scope;
    public final TemplateViewModel viewModel;
    public final HostStates hostState;
    public final State<?> templatesState;
    public final int kind;

    public ScreenContentBlock(BarInsets scrollBehavior, CoroutineScope scope, TemplateViewModel viewModel, HostStates hostState,
            State<?> templatesState, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.scope = scope;
        this.viewModel = viewModel;
        this.hostState = hostState;
        this.templatesState = templatesState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        Surfaces.node(composer, Modifiers.none, () -> {
            for (Object entry : (List<?>) templatesState.getValue()) {
                final TemplateEntry item = (TemplateEntry) entry;
                runtime.startMovableGroup(-1380113532, item.baseName);
                MainActivityBar.TemplateItem(item, composer, 0);
                runtime.endMovableGroup();
            }
            final String message = hostState.currentMessage.getValue();
            if (message != null) {
                Text.render(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        });
        return Unit.INSTANCE;
    }
}
