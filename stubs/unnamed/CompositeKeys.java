// Stand-in for androidx.compose.runtime.ComposablesKt.currentCompositeKeyHashCode under a renamed holder name; hands on to ComposeLocals.
package unnamed;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static long currentKey(Composer composer) {
        return ComposeLocals.currentCompositeKeyHash(composer);
    }
}
