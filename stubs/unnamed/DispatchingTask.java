// Stand-in for the frame-end callback (a kotlin () -> Unit) that the first commit's CompositionContext copy schedules.
package unnamed;

public interface DispatchingTask extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
