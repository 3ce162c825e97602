package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Called when a refresh is done (kind 2): resumes the call waiting for it.
 */
public final class ResumeCallback implements Function0<Unit> {
    private final Continuation<Object> call;

    @SuppressWarnings("unchecked")
    public ResumeCallback(int kind, Continuation<?> call) {
        this.call = (Continuation<Object>) call;
    }

    @Override
    public Unit invoke() {
        call.resumeWith(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
