// Stand-in for an unidentified value the theme settings screen reads from a composition local (CompositionLocalKey.KEY) as `.value.get()`: a holder of the ThemeStore handed to the predictive-back animation dialog; nothing in the first commit sets it.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class Provider {
    public final AtomicReference<ThemeStore> value;

    public Provider() {
        this(new AtomicReference<>());
    }

    public Provider(AtomicReference<ThemeStore> value) {
        this.value = value;
    }
}
