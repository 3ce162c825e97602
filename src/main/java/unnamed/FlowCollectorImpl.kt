/*
 * Wraps an upstream flow and passes its values straight to the downstream collector. Depending on
 * variant, it calls a handler with either the failure or null.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

class FlowCollectorImpl(
    val delegate: Flow<Any?>,
    val handler: suspend (FlowCollector<Any?>, Throwable?) -> Unit,
    val variant: Int
) : Flow<Any?> {
    // Variant 0 runs the handler after the upstream completes or fails; other variants only on a caught failure.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (variant) {
            0 -> {
                try {
                    delegate.collect(collector)
                } catch (t: Throwable) {
                    FlowErrors.invokeHandler(ExceptionHolder(t), handler, t)
                    throw t
                }
                // On normal completion the handler gets a collector bound to the current context.
                // That collector is released in the finally block even if the handler throws.
                val scoped = ScopedCollector(collector, coroutineContext)
                try {
                    handler(scoped, null)
                } finally {
                    scoped.release()
                }
            }
            else -> {
                // collectCatching returns the error instead of throwing it. The error is not
                // rethrown here, so the flow ends normally after the handler runs.
                val err = collectCatching(delegate, collector)
                if (err != null) {
                    handler(collector, err)
                }
            }
        }
    }
}
