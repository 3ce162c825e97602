// Stand-in for CompositionContext's default composition-local scope: the empty persistent map.
package unnamed;

public final class TransportPolicies {
    public static final TransportPolicy DEFAULT = new TransportPolicy(androidx.compose.runtime.internal.PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());

    private TransportPolicies() {
    }
}
