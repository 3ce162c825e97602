// Stand-in for androidx.compose.runtime.Composition as the first commit's CompositionContext copy (AbstractTransport, getComposition) names it.
package unnamed;

public interface TransportStats extends androidx.compose.runtime.Composition {
}
