// Stands in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" marker) under a renamed name, as RememberSentinel.
package unnamed;

public final class ComposerDefaults {
    public static final Object EMPTY = RememberSentinel.EMPTY;
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;

    private ComposerDefaults() {
    }
}
