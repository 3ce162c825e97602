// Stand-in for foundation's KeyboardActions: the handler run when the IME action (done, go, search, send...) is pressed.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyboardCallbacks {
    public final Function1<Object, ?> onAction;

    public KeyboardCallbacks(Function1<Object, ?> onAction) {
        this.onAction = onAction;
    }
}
