// Stand-in for compose-ui's holder that a layout-bounds modifier node fills (its node while attached, the callback the node's layout rectangle goes to).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AppHolder {
    public ScheduledJobNode node;
    public Function1 callback;
}
