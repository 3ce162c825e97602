// Stand-in for androidx.compose.runtime.Applier as the first commit's CompositionContext copy (movableContentStateReleased) names it.
package unnamed;

public interface SendOptions extends androidx.compose.runtime.Applier<Object> {
}
