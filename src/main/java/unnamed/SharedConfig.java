/*
 * Declares a static composition local whose default value comes from us0 with tag 7.
 */
package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class SharedConfig {
    public final static StaticProvidableCompositionLocal DEFAULT;

    static {
        us0 source = new us0(7);
        DEFAULT = new StaticProvidableCompositionLocal(source);
    }
}
