// Stands in for androidx.compose.ui.platform.DrawChildContainer: the ViewGroup that holds the view-backed layers; it lays nothing out and measures to zero.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class NoLayoutView extends ViewGroup {
    public NoLayoutView(Context context) {
        super(context);
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    // The platform's hidden display-list hook, which subclasses may silence.
    public void dispatchGetDisplayList() {
    }
}
