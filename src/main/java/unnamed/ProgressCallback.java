package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An install's progress line (kind 7): the screen's progress state shows the latest one.
 */
public final class ProgressCallback implements Function1<Object, Unit> {
    private final MutableState<Object> progress;

    @SuppressWarnings("unchecked")
    public ProgressCallback(MutableState progress, int kind) {
        this.progress = progress;
    }

    @Override
    public Unit invoke(Object line) {
        progress.setValue(line);
        return Unit.INSTANCE;
    }
}
