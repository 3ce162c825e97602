// Stand-in for the constructor of kotlinx.coroutines.flow.ThrowingCollector (internal; hy3 is its type) under a renamed name (kotlinx-coroutines-core): makes the served collector.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.coroutines.flow.FlowCollector

fun ExceptionHolder(e: Throwable): FlowCollector<Any?> = kotlinx.coroutines.flow.ThrowingCollector(e)
