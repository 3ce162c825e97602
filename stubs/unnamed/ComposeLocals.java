// Stands in for androidx.compose.runtime.ComposablesKt (currentCompositeKeyHashCode) under a merged holder's name; runtime members only.
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeLocals {
    private ComposeLocals() {
    }

    public static long currentCompositeKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer.runtime, 0);
    }

    public static long compositeKeyHash(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    public static long currentKeyHash(Composer composer) {
        return currentCompositeKeyHash(composer);
    }
}
