// Stand-in for androidx.compose.runtime.ShouldPauseCallback as the first commit's CompositionContext copy (AbstractTransport) names it.
package unnamed;

public interface StreamParams extends androidx.compose.runtime.ShouldPauseCallback {
}
