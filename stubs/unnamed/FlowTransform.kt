// Stand-in for the transform lambda of kotlinx.coroutines.flow.mapLatest (FlowKt__MergeKt$mapLatest$1, which Kotlin cannot name) under a renamed name (kotlinx-coroutines-core): emits transform(value).
package unnamed

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun FlowTransform(transform: Any?, completion: Any?): Function3<Any?, Any?, Any?, Any?> {
    val block = transform as suspend (Any?) -> Any?
    val lambda: suspend FlowCollector<Any?>.(Any?) -> Unit = { value -> emit(block(value)) }
    return lambda as Function3<Any?, Any?, Any?, Any?>
}
