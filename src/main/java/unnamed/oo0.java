package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Standard-error line handler of a module action run (kind 0): the line goes only into the log
 * kept for saving, not into the shown text.
 */
public final class oo0 implements Function1 {
    public final int kind;
    public final StringBuilder log;

    public oo0(int kind, StringBuilder log) {
        this.kind = kind;
        this.log = log;
    }

    @Override
    public Object invoke(Object line) {
        if (kind != 0) {
            throw new IllegalStateException("error handler kind " + kind + " is not known");
        }
        log.append((String) line).append('\n');
        return Unit.INSTANCE;
    }
}
