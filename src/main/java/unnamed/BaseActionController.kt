/*
 * Holds a store, an action and a state, and runs a block as a coroutine started undispatched in a
 * scope tied to the caller's continuation. collecting is true while execute is in progress. A
 * companion helper consumes every pointer of a motion event.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class BaseActionController(
    val store: Store,
    val action: Function2<Any?, Any?, Any?>,
    var state: ControllerState?
) {
    var collecting: Boolean = false
    val listeners: ListenerBuffer = ListenerBuffer(10)

    suspend fun execute(block: Function2<Any?, Any?, Any?>) {
        collecting = true
        // Starts the block undispatched in a scope bound to the caller's continuation.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            val scope = ErrorIgnoringScope(cont.context, cont)
            ResultKt.startUndispatched(
                scope,
                true,
                scope,
                BootstrapCoroutine(this, block, null, 12)
            )
        }
        collecting = false
    }

    companion object {

        @JvmStatic
        fun dispatchAll(event: MotionEventState) {
            val arr = event.pointers
            for (i in 0 until arr.size) {
                arr[i].consume()
            }
        }
    }
}
