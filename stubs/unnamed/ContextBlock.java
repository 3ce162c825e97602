// Stand-in for R8-merged suspend lambdas run in their own scope or context: kind 17 restarts a block each time a lifecycle reaches a state (lifecycle-runtime's repeatOnLifecycle), kind 26 imports pasted text into a list's view model on the IO dispatcher, reporting a failure through a suspend callback.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ContextBlock implements Function2<Object, Object, Object> {
    private final int kind;
    private final LifecycleHandle lifecycle;
    private final Lifecycle.State state;
    private final Function2<Object, Object, Object> block;
    private final String text;
    private final FunctionReference onFailure;
    private final PasteHandler onSuccess;

    public ContextBlock(LifecycleHandle lifecycle, Lifecycle.State state, Function2<Object, Object, Object> block, Continuation<?> completion, int kind) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.state = state;
        this.block = block;
        this.text = null;
        this.onFailure = null;
        this.onSuccess = null;
    }

    public ContextBlock(String text, FunctionReference onFailure, PasteHandler onSuccess, Continuation<?> completion, int kind) {
        this.kind = kind;
        this.lifecycle = null;
        this.state = null;
        this.block = null;
        this.text = text;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        if (kind == 17) {
            return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle.lifecycle, state, (Function2) block, (Continuation) completion);
        }
        onSuccess.search.importTemplates(text, onSuccess, message -> onFailure.invoke(message, completion));
        return Unit.INSTANCE;
    }
}
