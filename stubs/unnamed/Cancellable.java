// Stand-in for androidx.compose.runtime.CancellationHandle (scheduleFrameEndCallback's result) as the first commit's CompositionContext copy names it.
package unnamed;

public interface Cancellable extends androidx.compose.runtime.CancellationHandle {
}
