package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A SuSFS settings backup as read from a {@code .susfs_backup} file: a JSON object with its format version, the time it
 * was made and the saved settings, key to value.
 */
public final class BackupContents {
    public final int version;
    public final long timestamp;
    public final Map<String, String> settings;

    public BackupContents(int version, long timestamp, Map<String, String> settings) {
        this.version = version;
        this.timestamp = timestamp;
        this.settings = Collections.unmodifiableMap(settings);
    }

    public static BackupContents parse(String text) throws JSONException {
        final JSONObject root = new JSONObject(text);
        final JSONObject saved = root.optJSONObject("settings");
        final Map<String, String> settings = new LinkedHashMap<>();
        if (saved != null) {
            for (java.util.Iterator<String> keys = saved.keys(); keys.hasNext(); ) {
                final String key = keys.next();
                settings.put(key, saved.getString(key));
            }
        }
        return new BackupContents(root.optInt("version", 1), root.optLong("timestamp", 0L), settings);
    }

    public String toJson() throws JSONException {
        return new JSONObject().put("version", version).put("timestamp", timestamp)
                .put("settings", new JSONObject(settings)).toString();
    }
}
