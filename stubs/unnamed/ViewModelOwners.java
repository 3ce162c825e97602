// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (the local is vq3.a): the provided owner, else the activity of LocalContext when it is one, else one owner kept per activity (what ComponentActivity, not served here, would be).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelOwners {
    private static final Map<Context, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        final Object provided = composer.consume(vq3.a);
        if (provided != null) {
            return (ViewModelStoreOwner) provided;
        }
        final Context start = composer.consume(AndroidCompositionLocals.LocalContext);
        Context context = start;
        while (context != null) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            if (context instanceof android.app.Activity) {
                break;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        final Context key = context != null ? context : start;
        if (key == null) {
            return null;
        }
        synchronized (OWNERS) {
            return OWNERS.computeIfAbsent(key, k -> {
                final ViewModelStore store = new ViewModelStore();
                return () -> store;
            });
        }
    }
}