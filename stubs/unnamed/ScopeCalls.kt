// Stand-in for CoroutineScopes.withFallback = kotlinx.coroutines.coroutineScope (kotlinx-coroutines-core), as a Kotlin function: a suspend call from Kotlin cannot go through the Java stub.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

@Suppress("UNCHECKED_CAST")
suspend fun withFallback(block: Any?): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
