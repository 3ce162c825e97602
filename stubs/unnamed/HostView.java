// Stand-in for androidx.compose.ui.window.PopupLayout (plain renderer): the popup's own view, added to the window manager while shown.
package unnamed;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class HostView extends FrameLayout {
    public final WindowManager parentGroup;
    public final WindowManager.LayoutParams attachParams = new WindowManager.LayoutParams();
    public StateProvider onDismissRequest;
    public BoundsSpec properties;
    public String testTag;
    public LayoutDirection direction;

    public HostView(Context context, WindowManager parentGroup) {
        super(context);
        this.parentGroup = parentGroup;
    }

    public final void bind(StateProvider onDismissRequest, BoundsSpec properties, String testTag, LayoutDirection direction) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.direction = direction;
        setTag(testTag);
    }

    public final void dismiss() {
        if(isAttachedToWindow()) {
            parentGroup.removeViewImmediate(this);
        }
    }
}
