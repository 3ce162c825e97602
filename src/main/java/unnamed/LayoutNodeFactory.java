/*
 * Builds a layout node for an embedded view when invoked. The stored view, context, parent
 * function, composition context, saveable registry and depth go into a new ViewFactoryHolder, and
 * that holder's layout node is returned.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.internal.Lambda;

public final class LayoutNodeFactory extends Lambda implements StateProvider {
    public final Context context;
    public final ActionFunction parent;
    public final CompositionContext layoutInfo;
    public final SaveableStateRegistry density;
    public final int depth;
    public final View view;

    public LayoutNodeFactory(Context context, ActionFunction parent, CompositionContext layoutInfo, SaveableStateRegistry density, int depth, View view) {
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
        // The view has to be a non-null ComposeView: getClass throws on null, and the cast throws
        // on any other view type.
        this.view.getClass();
        ComposeView ownerView = (ComposeView) this.view;
        ViewFactoryHolder wrapped = new ViewFactoryHolder(this.context, this.parent, this.layoutInfo, this.density, this.depth, ownerView);
        return wrapped.getLayoutNode();
    }
}
