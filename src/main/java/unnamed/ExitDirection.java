package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Which way a page leaves the screen at the end of a predictive-back gesture. key is what the
 * settings store keeps under "predictive_back_exit_direction".
 */
public enum ExitDirection {
    FOLLOW_GESTURE("follow_gesture"),
    ALWAYS_RIGHT("always_right"),
    ALWAYS_LEFT("always_left");

    public static final List<ExitDirection> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;

    ExitDirection(String key) {
        this.key = key;
    }

    // The entry stored under key; FOLLOW_GESTURE when key is null or unknown.
    public static ExitDirection fromKey(String key) {
        for (final ExitDirection direction : values()) {
            if (direction.key.equals(key)) {
                return direction;
            }
        }
        return FOLLOW_GESTURE;
    }
}
