// Stands in for androidx.compose.ui.graphics.vector.VNode: a node of a vector painter's render tree, telling its listener when it changed.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class VNode {
    public Function1<Object, ?> invalidateListener;

    public final void invalidate() {
        if (invalidateListener != null) {
            invalidateListener.invoke(this);
        }
    }
}
