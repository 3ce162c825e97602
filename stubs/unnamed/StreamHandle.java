// Stand-in for androidx.compose.runtime.ControlledComposition as the first commit's CompositionContext copy (AbstractTransport) names it.
package unnamed;

public interface StreamHandle extends androidx.compose.runtime.ControlledComposition {
}
