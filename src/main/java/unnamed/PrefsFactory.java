package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's settings store, one for the process. of, get, create and getInstance are the same
 * accessor under the spellings of their callers.
 */
public final class PrefsFactory {
    private static PrefsFactory instance;

    private final Context context;
    public final SharedPreferences preferences;
    // The file the settings are kept in (the one the settings export copies).
    public final File file;

    private PrefsFactory(Context context) {
        final String name = context.getPackageName() + "_preferences";
        this.context = context;
        this.preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.file = context.getSharedPreferencesPath(name);
    }

    public static synchronized PrefsFactory getInstance(Context context) {
        final Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new PrefsFactory(app);
        }
        return instance;
    }

    public static PrefsFactory of(Context context) {
        return getInstance(context);
    }

    public static PrefsFactory get(Context context) {
        return getInstance(context);
    }

    public static PrefsFactory create(Context context) {
        return getInstance(context);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void putFloat(String key, float value) {
        preferences.edit().putFloat(key, value).apply();
    }

    // Value first, key second, as the callers pass them.
    public void putInt(int value, String key) {
        preferences.edit().putInt(key, value).apply();
    }

    public void putStringSet(String key, Set<String> values) {
        preferences.edit().putStringSet(key, values).apply();
    }

    public void put(String key, Collection<String> values) {
        putStringSet(key, new LinkedHashSet<>(values));
    }

    public boolean getBoolean(String key, boolean fallback) {
        return preferences.getBoolean(key, fallback);
    }

    // Default first, key second, as the callers pass them.
    public int getInt(int fallback, String key) {
        return preferences.getInt(key, fallback);
    }

    public String getString(String key, String fallback) {
        return preferences.getString(key, fallback);
    }

    public Set<String> getStringSet(String key) {
        final Set<String> values = preferences.getStringSet(key, null);
        return values != null ? values : new LinkedHashSet<>();
    }

    // from, readSet: the accessor and getStringSet under SetupConfigJob's spellings.
    public static PrefsFactory from(Context context) {
        return getInstance(context);
    }

    public Set<String> readSet(String key) {
        return getStringSet(key);
    }
}
