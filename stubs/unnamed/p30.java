// Stands in for androidx.compose.runtime.Composer.Companion.Empty (a = the "nothing remembered yet" marker) under an obfuscated name, as RememberSentinel.
package unnamed;

public final class p30 {
    public static final Object a = RememberSentinel.EMPTY;

    private p30() {
    }
}
