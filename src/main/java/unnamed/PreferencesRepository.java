package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The settings as the app last loaded them from its settings store.
 */
public final class PreferencesRepository {
    private final Context context;
    // The loaded values by key; empty until load has run.
    public final MutableStateFlow<Map<String, ?>> values = StateFlowKt.MutableStateFlow(Collections.emptyMap());
    public final MutableStateFlow<Boolean> loaded = StateFlowKt.MutableStateFlow(false);

    public PreferencesRepository(Context context) {
        this.context = context;
    }

    /**
     * Reads every stored setting into values; returns Unit and never suspends.
     */
    public Object load(Object completion) {
        values.setValue(Collections.unmodifiableMap(new LinkedHashMap<>(PrefsFactory.of(context).preferences.getAll())));
        loaded.setValue(true);
        return Unit.INSTANCE;
    }

    /**
     * The start-up's load of the stored settings (isDark is the system's night mode, which the
     * stored values do not depend on).
     */
    public void loadSettings(Context context, boolean isDark) {
        load(null);
    }

    /**
     * The loaded string set under key (loading first if nothing is loaded yet), empty when none is
     * stored.
     */
    @SuppressWarnings("unchecked")
    public Set<String> C(String key) {
        if (!loaded.getValue()) {
            load(null);
        }
        final Object value = values.getValue().get(key);
        return value instanceof Set ? (Set<String>) value : new LinkedHashSet<>();
    }
}
