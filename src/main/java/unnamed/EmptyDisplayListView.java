package unnamed;

import android.content.Context;
import android.graphics.Canvas;

/**
 * View that draws nothing; both drawing hooks are empty overrides.
 */
public final class EmptyDisplayListView extends NoLayoutView {
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    public EmptyDisplayListView(Context context) {
        super(context);
    }
}
