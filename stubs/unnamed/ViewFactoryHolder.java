// Stand-in for compose-ui's ViewFactoryHolder (AndroidViewHolder) of the plain renderer: the Android view an AndroidView hosts, made by its factory, its layout node, its update/reset/release blocks and its saved hierarchy state; no window holds the holder here, so nothing measures or draws it.
package unnamed;

import android.content.Context;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.Unit;

public final class ViewFactoryHolder extends ViewGroup {
    private static final ActionFunction NO_OP_UPDATE = view -> Unit.INSTANCE;

    public final View typedView;
    public final ComposeView owner;
    public final CompositionContext parentContext;
    public boolean hasUpdateBlock;
    private final LayoutNode layoutNode = new LayoutNode();
    private final StateProvider update = new ViewBlock(this, 5);
    private SaveableStateRegistry.Entry savableRegistryEntry;

    @SuppressWarnings("unchecked")
    public ViewFactoryHolder(Context context, ActionFunction factory, CompositionContext parentContext,
            SaveableStateRegistry saveStateRegistry, int compositeKeyHash, ComposeView owner) {
        super(context);
        this.typedView = (View) factory.invoke(context);
        this.parentContext = parentContext;
        this.owner = owner;
        addView(typedView);
        final String stateKey = String.valueOf(compositeKeyHash);
        if (saveStateRegistry != null) {
            final Object saved = saveStateRegistry.consumeRestored(stateKey);
            if (saved instanceof SparseArray) {
                typedView.restoreHierarchyState((SparseArray<Parcelable>) saved);
            }
            savableRegistryEntry = saveStateRegistry.registerProvider(stateKey, new ViewBlock(this, 2));
        }
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }

    public View getView() {
        return typedView;
    }

    public StateProvider getUpdate() {
        return update;
    }

    public ActionFunction getUpdateBlock() {
        return NO_OP_UPDATE;
    }

    public ActionFunction getResetBlock() {
        return NO_OP_UPDATE;
    }

    public ActionFunction getReleaseBlock() {
        return NO_OP_UPDATE;
    }

    // unregisterSaveableState
    public static void unregister(ViewFactoryHolder holder) {
        if (holder.savableRegistryEntry != null) {
            holder.savableRegistryEntry.unregister();
        }
        holder.savableRegistryEntry = null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
