// Stands in for the library base of per-API helpers that set a view's system-gesture exclusion (SystemGestureExclusionSetter): apply(view, width, height) does the work of the subclass.
package unnamed;

import android.view.View;

public abstract class ExclusionBase {
    public final int kind;

    public ExclusionBase(int kind) {
        this.kind = kind;
    }

    public abstract void apply(View view, int width, int height);
}
