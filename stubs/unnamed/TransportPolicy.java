// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (getCompositionLocalScope's result) as the first commit's CompositionContext copy names it: the map it wraps.
package unnamed;

public final class TransportPolicy {
    public final androidx.compose.runtime.PersistentCompositionLocalMap locals;

    public TransportPolicy(androidx.compose.runtime.PersistentCompositionLocalMap locals) {
        this.locals = locals;
    }
}
