// Stand-in for androidx.compose.runtime.ComposablesKt.currentCompositeKeyHashCode under another merged holder's name; hands on to ComposeLocals.
package unnamed;

public final class ComposeKeys {
    private ComposeKeys() {
    }

    public static long compositeKeyHash(Composer composer) {
        return ComposeLocals.currentCompositeKeyHash(composer);
    }
}
