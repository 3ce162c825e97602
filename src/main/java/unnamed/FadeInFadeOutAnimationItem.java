/*
 * Pairs a key with a composable transition as a value object whose equality and hash depend on
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final ComposableLambda transition;

    public FadeInFadeOutAnimationItem(CrossfadeKey key, ComposableLambda transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof FadeInFadeOutAnimationItem) {
            FadeInFadeOutAnimationItem other = (FadeInFadeOutAnimationItem) o;
            if (Intrinsics.areEqual(key, other.key)) {
                // Keys are compared with null-safe equality, but transitions only by reference, so
                // two distinct lambda objects make the items unequal.
                return transition == other.transition;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object key = this.key;
        // A null key contributes 0 to the hash.
        int i = (key == null ? 0 : key.hashCode()) * 31;
        return transition.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + key + ", transition=" + transition + ")";
    }
}
