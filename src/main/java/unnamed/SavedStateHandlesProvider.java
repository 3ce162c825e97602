/*
 * Saves and restores the state of a lazily built map of keyed providers as one Bundle.
 * performRestore merges any state already held with what the activity returns under this
 * provider's key, then marks itself restored. Later calls do nothing until saveState runs.
 * saveState starts from the held state, adds a nested Bundle for each provider whose own saved
 * state is not empty, and clears the restored flag.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class SavedStateHandlesProvider implements SavedStateProvider {
    public final AndroidDataSource activity;
    public boolean restored;
    public Bundle restoredState;
    public final Lazy handles;

    public SavedStateHandlesProvider(AndroidDataSource androidDataSource, ViewModelStoreOwner measurable) {
        androidDataSource.getClass();
        this.activity = androidDataSource;
        SwitchTask switchTask = new SwitchTask(0, measurable);
        // The handles map is created on the first getValue call.
        this.handles = LazyKt.lazy(switchTask);
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleFactory.create(Arrays.copyOf(new Pair[0], 0));
        Bundle bundle2 = this.restoredState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        Set<Map.Entry> handleEntries = (Set<Map.Entry>) ((SavedStateHandlesMap) this.handles.getValue()).map.entrySet();
        for (Map.Entry entry : handleEntries) {
            String key = (String) entry.getKey();
            Bundle bundleSave = ((SavedStateProvider) ((TypeHolder) entry.getValue()).value.source).saveState();
            // A live entry overwrites held data under the same key, and an empty one leaves the
            // held data as it is.
            if (!bundleSave.isEmpty()) {
                key.getClass();
                bundle.putBundle(key, bundleSave);
            }
        }
        this.restored = false;
        return bundle;
    }

    public final void performRestore() {
        if (!this.restored) {
            Bundle consume = this.activity.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
            Bundle merged = BundleFactory.create(Arrays.copyOf(new Pair[0], 0));
            Bundle restored = this.restoredState;
            if (restored != null) {
                merged.putAll(restored);
            }
            if (consume != null) {
                // State from the activity is put after the held state, so it wins for duplicate
                // keys.
                merged.putAll(consume);
            }
            this.restoredState = merged;
            this.restored = true;
            // forces the lazy handles map to be created
            SavedStateHandlesMap handlesMap = (SavedStateHandlesMap) this.handles.getValue();
        }
    }
}
