package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies [step] to [value] and emits the result to [next].
 */
internal suspend fun runSequenceStep(
    next: FlowCollector<Any?>,
    value: Any?,
    step: suspend (Any?) -> Any?,
) {
    // The step finishes before emit, so next receives only completed results, one per call.
    next.emit(step(value))
}
