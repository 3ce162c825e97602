package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The predictive-back animation style, in the order the settings dialog lists it. key is what the
 * settings store keeps under "predictive_back_animation".
 */
public enum ValueFlow {
    None("none"),
    AOSP("aosp"),
    MIUIX("miuix"),
    Scale("scale"),
    Classic("classic");

    public static final List<ValueFlow> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    ValueFlow(String key) {
        this.key = key;
    }

    // The entry stored under key; None when key is null or unknown.
    public static ValueFlow fromKey(String key) {
        for (final ValueFlow style : values()) {
            if (style.key.equals(key)) {
                return style;
            }
        }
        return None;
    }
}
