/*
 * Wraps a platform WindowInsets and answers stable-inset and consumption queries from it. Stable
 * insets are cached as an Easing value that is built on first read. The copy constructor carries
 * over any cached or overridden stable insets. setStableInsets replaces the cache, so later reads
 * return the set value instead of the platform's.
 */
package unnamed;

import android.view.WindowInsets;

public class ConsumedWindowInsets extends InsetsImplBase {
    public Easing stableInsets = null;

    public ConsumedWindowInsets(InsetsWrapper windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public ConsumedWindowInsets(InsetsWrapper windowInsetsCompat, ConsumedWindowInsets consumedWindowInsets) {
        super(windowInsetsCompat, consumedWindowInsets);
        this.stableInsets = consumedWindowInsets.stableInsets;
    }

    @Override
    public InsetsWrapper consumeStableInsets() {
        // Consuming returns a fresh wrapper around the platform's consumed insets, with null as
        // the second argument.
        return InsetsWrapper.wrap(platformInsets.consumeStableInsets(), null);
    }

    @Override
    public InsetsWrapper consumeSystemWindowInsets() {
        return InsetsWrapper.wrap(platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final Easing getStableInsets() {
        // Null means not yet computed; the four sides are read once, in left, top, right, bottom
        // order.
        if (this.stableInsets == null) {
            WindowInsets insets = this.platformInsets;
            this.stableInsets = Easing.of(
                    insets.getStableInsetLeft(),
                    insets.getStableInsetTop(),
                    insets.getStableInsetRight(),
                    insets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(Easing stableInsets) {
        this.stableInsets = stableInsets;
    }
}
