// Stands in for androidx.compose.runtime.Composer.Companion.Empty (the "nothing remembered yet" marker) under a renamed name, as RememberSentinel.
package unnamed;

public final class CompositionDefaults {
    public static final Object empty = RememberSentinel.EMPTY;

    private CompositionDefaults() {
    }
}
