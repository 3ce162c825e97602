package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A shell output list whose every new line goes to a handler: kind 1 for standard output, 0 for
 * errors.
 */
public final class GuardedStringList extends CallbackList<String> {
    public final Function1 handler;
    public final int kind;

    public GuardedStringList(Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onAddElement(String line) {
        handler.invoke(line);
    }
}
