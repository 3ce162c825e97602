package unnamed;

import android.content.Context;
import android.view.View;
import kotlin.jvm.internal.Lambda;

/**
 * Lazily builds a layout node for the given view.
 */
public final class LayoutNodeFactory extends Lambda implements StateProvider {
    public final Context context;
    public final ActionFunction parent;
    public final CompositionParent layoutInfo;
    public final StateRegistry density;
    public final int depth;
    public final View view;

    public LayoutNodeFactory(Context context, ActionFunction parent, CompositionParent layoutInfo, StateRegistry density, int depth, View view) {
        super(0);
        this.context = context;
        this.parent = parent;
        this.layoutInfo = layoutInfo;
        this.density = density;
        this.depth = depth;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        this.view.getClass();
        // The view must be an OwnerView, or the cast throws.
        OwnerView ownerView = (OwnerView) this.view;
        ViewNodeHolder wrapped = new ViewNodeHolder(this.context, this.parent, this.layoutInfo, this.density, this.depth, ownerView);
        return wrapped.getLayoutNode();
    }
}
