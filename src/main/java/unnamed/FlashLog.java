package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The flash screen's log as the state an install writes its output lines to (ProgressCallback kind 7):
 * each line set is appended to the log (kept for saving it), and the state's value is the whole log
 * so far, which the screen shows.
 */
public final class FlashLog implements MutableState<Object> {
    public final StringBuilder log = new StringBuilder();
    private final MutableState<Object> text = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public Object getValue() {
        return text.getValue();
    }

    @Override
    public synchronized void setValue(Object line) {
        log.append(line).append('\n');
        text.setValue(log.toString());
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
