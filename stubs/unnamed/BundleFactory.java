// Stand-in for the core-ktx members of an R8-merged holder: create = androidx.core.os.BundleKt.bundleOf(pairs); render = an unidentified toolkit composable (one empty node; others add their members).
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;
import kotlin.Pair;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static void render(ActionLauncher launcher, LaunchSpec spec, kotlinx.coroutines.CoroutineScope scope, float size, Composer composer, int changed) {
        Surfaces.node(composer, Modifiers.none, null);
    }

    public static Bundle create(Pair[] pairs) {
        final Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            final String key = (String) pair.getFirst();
            final Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }
}
