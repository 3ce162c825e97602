/*
 * Holds one process-wide atomic reference to the current configuration, which starts at
 * ConfigDefaults.initial.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CurrentConfigHolder {
    public static final AtomicReference configRef = new AtomicReference(ConfigDefaults.initial);
}
