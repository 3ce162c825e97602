// Stand-in for an R8-merged semantics lambda: kind 2 is material3 FadeInFadeOutWithScale's block (pane title = the snackbar label; the visible snackbar is a polite live region; dismiss dismisses it).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SemanticsBlock implements ActionFunction {
    public static final SemanticsKey PANE_TITLE = new SemanticsKey("PaneTitle");
    public static final SemanticsKey LIVE_REGION = new SemanticsKey("LiveRegion");
    public static final SemanticsKey DISMISS = new SemanticsKey("Dismiss");

    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public SemanticsBlock(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 2) {
            throw new IllegalStateException("semantics block kind " + kind + " is not known");
        }
        final SemanticsReceiver semantics = (SemanticsReceiver) receiver;
        semantics.set(PANE_TITLE, first);
        if (flag) {
            // LiveRegionMode.Polite
            semantics.set(LIVE_REGION, 0);
        }
        final Object current = second;
        semantics.set(DISMISS, (Function0<Boolean>) () -> {
            if (current instanceof DismissalHandler) {
                ((DismissalHandler) current).dismissIfNeeded();
            }
            return Boolean.TRUE;
        });
        return Unit.INSTANCE;
    }
}
