/*
 * Value type for a closed state that carries an optional cause. Equality and hashing depend only
 * on the cause, so two instances with a null cause are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClosedState extends SendFailure {
    public final Throwable cause;

    public ClosedState(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClosedState) {
            if (Intrinsics.areEqual(this.cause, ((ClosedState) obj).cause)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        // A null cause hashes to 0, which matches equals treating two null causes as equal.
        return th != null ? th.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ')';
    }
}
