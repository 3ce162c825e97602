// Stands in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" marker) under a renamed name.
package unnamed;

public final class RememberSentinel {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;

    private RememberSentinel() {
    }
}
