// Stand-in for an R8-merged class of Function0 lambdas under a renamed name; kind 6 is the read of FocusStateTracker (foundation's focusable node): the item's LocalPinnableContainer into the holder. Modifier nodes here take no composition locals and no lazy item provides one, so it is the local's default, none. Other kinds belong to other areas.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedRunnable implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                ((Holder) first).value = null;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedRunnable lambda kind " + kind + " has no stand-in yet");
        }
    }
}
