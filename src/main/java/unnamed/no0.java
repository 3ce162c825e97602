package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Standard-output line handler of a module action run (kind 0): the line goes into the log kept
 * for saving, the shown text grows by it, and the holder keeps the last line.
 */
public final class no0 implements Function1 {
    public final Holder lastLine;
    public final StringBuilder log;
    public final MutableState text;
    public final int kind;

    public no0(Holder lastLine, StringBuilder log, MutableState text, int kind) {
        this.lastLine = lastLine;
        this.log = log;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object line) {
        if (kind != 0) {
            throw new IllegalStateException("output handler kind " + kind + " is not known");
        }
        log.append((String) line).append('\n');
        final Object shown = text.getValue();
        text.setValue((shown == null ? "" : (String) shown) + line + "\n");
        lastLine.value = line;
        return Unit.INSTANCE;
    }
}
