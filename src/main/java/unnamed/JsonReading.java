package unnamed;

import org.json.JSONObject;

public final class JsonReading {
    private JsonReading() {
    }

    /**
     * Reads a flag that may come as a boolean, a number or text; a missing one is false.
     */
    public static boolean readFlag(JSONObject json, String key) {
        final Object value = json.opt(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue() != 0;
        }
        if (value instanceof String) {
            return "true".equalsIgnoreCase((String) value) || "1".equals(value);
        }
        return false;
    }
}
