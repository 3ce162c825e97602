/*
 * Zero-argument action over a ViewFactoryHolder, with kind choosing one step for the hosted view:
 * invalidating the layer, running the update under read observation, saving view state, releasing,
 * resetting or updating.
 */
package unnamed;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ViewBlock extends Lambda implements StateProvider {
    public final int kind;
    public final ViewFactoryHolder holder;

    public ViewBlock(ViewFactoryHolder holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ViewFactoryHolder holder = this.holder;
        switch (kind) {
            case 0:
                holder.getLayoutNode().invalidateLayer();
                return unit;
            case 1:
                // Runs only when an update block exists, the holder is attached, and the holder is
                // still the direct parent of its view. Reads made by the update are observed
                // through the holder's snapshot observer with ViewCallbacks.commitUpdate.
                if (holder.hasUpdateBlock && holder.isAttachedToWindow() && holder.getView().getParent() == holder) {
                    Icons observer = OwnerAccess.snapshotObserver(holder);
                    ViewCallbacks callback = ViewCallbacks.commitUpdate;
                    StateProvider update = holder.getUpdate();
                    observer.builder.observeReads(holder, callback, update);
                }
                return unit;
            case 2: {
                SparseArray<Parcelable> sparseArray = new SparseArray<>();
                holder.typedView.saveHierarchyState(sparseArray);
                // Returns the saved hierarchy state as a new SparseArray rather than Unit.
                return sparseArray;
            }
            case 3: {
                View view = holder.typedView;
                holder.getReleaseBlock().invoke(view);
                // Unregisters only after the release block has received the view.
                ViewFactoryHolder.unregister(holder);
                return unit;
            }
            case 4: {
                View view = holder.typedView;
                holder.getResetBlock().invoke(view);
                return unit;
            }
            default: {
                View view = holder.typedView;
                holder.getUpdateBlock().invoke(view);
                return unit;
            }
        }
    }
}
