package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One-argument lambdas of ComposeLambda2 that capture four values (the decompiled code names this
 * class DispatchLambda too, which is another class). Kind 7: the lazy layout's prefetch
 * DisposableEffect; kind 9: the module shortcut dialog's "delete shortcut" row; kind 13: the settings
 * page's Tools entry; kind 17: the predictive-back animation choice. The two clicks also run as no-argument clicks, as the list rows call them.
 */
public final class CapturedAction implements ActionFunction<Object, Object>, Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public CapturedAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 7: {
                // DisposableEffect(prefetchState, factory, subcomposeState, scheduler): the prefetch state
                // serves this layout while it is composed.
                final LazyLayoutPrefetchState prefetchState = (LazyLayoutPrefetchState) first;
                prefetchState.itemContentFactory = (LazyItemProvider) second;
                prefetchState.subcomposeLayoutState = (PrefetchState) third;
                prefetchState.prefetchScheduler = (PrefetchScheduler) fourth;
                return (DisposableEffectResult) () -> {
                    prefetchState.itemContentFactory = null;
                    prefetchState.subcomposeLayoutState = null;
                    prefetchState.prefetchScheduler = null;
                };
            }
            case 9: {
                // The shortcut the dialog's Delete row is about becomes the pending one, and the
                // confirmation opens (ModuleShortcutDialog; its confirm takes that shortcut off).
                final MutableState pendingState = (MutableState) second;
                final MutableState targetState = (MutableState) third;
                final MutableState dialogState = (MutableState) fourth;
                pendingState.setValue(targetState.getValue());
                dialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13: {
                // Tools opens its dialog (GUESS: the dialog reads the ui state, module info and store it is keyed on).
                ((MutableState) first).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 17: {
                // The predictive-back animation dialog's choice: stored and put in the settings state, then
                // the dialog closes (the theme store the lambda also holds is handed no call in the first commit).
                final SettingsHolder settings = (SettingsHolder) second;
                settings.setPredictiveBackAnimation((android.content.Context) third, (ValueFlow) argument);
                ((Function0) fourth).invoke();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("captured action kind " + kind + " is not known");
        }
    }
}
