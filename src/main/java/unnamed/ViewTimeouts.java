/*
 * Static holder for a zero flag value and the platform tap timeout in milliseconds, read once from
 * ViewConfiguration when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewTimeouts {
    public static final int defaultFlags;
    public static final long tapTimeoutMillis;

    static {
        defaultFlags = 0;
        tapTimeoutMillis = ViewConfiguration.getTapTimeout();
    }
}
