// Stand-in for the holder SuspendTaskWrapper kind 3 runs an action of (unidentified library class: a page step of +1 or -1 runs its handler when it has one).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TaskHost {
    public Function0 handler;

    public TaskHost(Function0 handler) {
        this.handler = handler;
    }
}
