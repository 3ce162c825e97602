// Stand-in for material3 SnackbarHostState (not served) under the callers' name: one snackbar shows at a time, the others wait in order; showing one suspends until it is dismissed or its action performed.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayDeque;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class Navigator {
    /** SnackbarDuration. */
    public enum Duration { Short, Long, Indefinite }

    /**
     * The snackbar on show, a DismissalHandler (material3 SnackbarDataImpl: its visuals and the continuation the
     * caller waits on), or null: a snapshot state, so a host that reads it recomposes.
     */
    public final MutableState currentSnackbarData = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    private final ArrayDeque<DismissalHandler> queue = new ArrayDeque<>();

    /**
     * showSnackbar with its defaults (mask bit 1: no action label; bits 2 and 3: no dismiss action, and a short
     * snackbar without an action label, an indefinite one with it).
     */
    public static Object showMessage(Navigator state, String message, String actionLabel, Continuation continuation, int mask) {
        if ((mask & 2) != 0) {
            actionLabel = null;
        }
        final Duration duration = actionLabel == null ? Duration.Short : Duration.Indefinite;
        return state.showSnackbar(message, actionLabel, false, duration, continuation);
    }

    /** Returns COROUTINE_SUSPENDED and resumes the caller with a DismissPhase once the snackbar is done. */
    public Object showSnackbar(String message, String actionLabel, boolean withDismissAction, Duration duration, Continuation continuation) {
        final DismissalHandler[] data = new DismissalHandler[1];
        final Continuation caller = IntrinsicsKt.intercepted(continuation);
        // The snackbar leaves the screen before its caller goes on, as the finally block of the real one.
        final Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return caller.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                finish(data[0]);
                caller.resumeWith(result);
            }
        };
        final CancellableContinuationImpl<Object> call = new CancellableContinuationImpl<>(done, 1);
        call.initCancellability();
        data[0] = new DismissalHandler(new Visuals(message, actionLabel, withDismissAction, duration), new DismissTransition(call));
        call.invokeOnCancellation(cause -> {
            finish(data[0]);
            return Unit.INSTANCE;
        });
        boolean first;
        synchronized (queue) {
            queue.addLast(data[0]);
            first = queue.size() == 1;
        }
        if (first) {
            currentSnackbarData.setValue(data[0]);
        }
        final Object result = call.getResult();
        if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            finish(data[0]);
        }
        return result;
    }

    /** SnackbarData.performAction: the caller gets ActionPerformed (dismissIfNeeded gives it Dismissed). */
    public static void performAction(DismissalHandler data) {
        if (data.dismissible.currentValue() instanceof IdleState) {
            data.dismissible.moveTo(DismissPhase.ActionPerformed);
        }
    }

    void finish(DismissalHandler data) {
        DismissalHandler next;
        synchronized (queue) {
            final boolean shown = queue.peekFirst() == data;
            if (!queue.remove(data) || !shown) {
                return;
            }
            next = queue.peekFirst();
        }
        currentSnackbarData.setValue(next);
    }

    /** SnackbarVisualsImpl: what the snackbar shows. */
    public static final class Visuals implements DismissKey {
        public final String message;
        public final String actionLabel;
        public final boolean withDismissAction;
        public final Duration duration;

        public Visuals(String message, String actionLabel, boolean withDismissAction, Duration duration) {
            this.message = message;
            this.actionLabel = actionLabel;
            this.withDismissAction = withDismissAction;
            this.duration = duration;
        }

        @Override
        public String toString() {
            return "Snackbar(" + message + (actionLabel == null ? "" : ", " + actionLabel) + ")";
        }
    }
}
