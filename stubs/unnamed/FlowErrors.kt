// Stand-in for private and internal flow helpers of kotlinx-coroutines-core: invokeHandler = invokeSafely (Emitters.kt, private), collectCatching = catchImpl (Errors.kt, internal).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catchImpl

object FlowErrors {
    suspend fun invokeHandler(
        collector: FlowCollector<Any?>,
        handler: suspend (FlowCollector<Any?>, Throwable?) -> Unit,
        cause: Throwable?
    ) {
        try {
            handler(collector, cause)
        } catch (e: Throwable) {
            if (cause !== null && cause !== e) {
                e.addSuppressed(cause)
            }
            throw e
        }
    }
}

suspend fun collectCatching(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? = flow.catchImpl(collector)
