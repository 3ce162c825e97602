// Stand-in for Compose foundation's scrolling pieces DownloadCoroutine.kt cases 8, 10, 14 and 15 name under obfuscated names: fx0 = ScrollableState, xz2 = ScrollScope (FloatTransform), fc0 = DefaultScrollableState, xz1 = MutatorMutex.mutateWith's body (mutateWithAction), and bring-into-view: zq = the responder node (t its ContentInViewNode: y its request queue, B whether it scrolls), xq = a request's bounds, q72 = the child's LayoutCoordinates, k6 = its bounds provider, w50 = a queued request, z50.h1 = isMaxVisible, u kind 11 = the request's cancellation, the plain renderer keeping the viewport as a rect.
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume

typealias fx0 = ScrollableController

typealias xz2 = FloatTransform

fun ScrollableController.b(): Boolean = isBusy()

/** b = the scroll scope (deltas go to onDelta), c = the scroll mutex, d = whether a scroll runs. */
class fc0(onDelta: (Float) -> Float) {
    @JvmField
    val b: FloatTransform = FloatTransform { onDelta(it) }

    @JvmField
    val c = MutatorLock()

    @JvmField
    val d: MutableState<Any?> = mutableStateOf(false)
}

fun xz1(priority: Priority, mutex: MutatorLock, block: kz0, target: Any?, completion: Continuation<*>?): Function2<Any?, Any?, Any?> {
    val run = mutateWithAction<Any?, Any?>(priority, mutex, { suspendCoroutineUninterceptedOrReturn { block.h(this, it) } }, target)
    return SuspendStep { scope -> run(scope as kotlinx.coroutines.CoroutineScope) }
}

interface q72

typealias k6 = Function0<Any?>

/** The bounds to bring into view: what the provider gives (the plain renderer has no coordinates to move them by). */
class xq(@JvmField val owner: zq, @JvmField val coordinates: q72, @JvmField val provider: k6) {
    fun a(): Any? = provider()
}

class w50(@JvmField val a: xq, @JvmField val b: CancellableCall)

fun CancellableCall.p(cause: Throwable?) {
    cancel(cause)
}

fun iq2.g(other: iq2): iq2 = iq2(maxOf(a, other.a), maxOf(b, other.b), minOf(c, other.c), minOf(d, other.d))

class zq(@JvmField val t: ContentInViewNode)

class ContentInViewNode {
    @JvmField
    val y = RequestQueue()

    @JvmField
    var B = false

    /** The visible part of the content. */
    @JvmField
    var viewport: iq2? = null

    /** launchAnimation: the viewport moves to the newest request, and each request waiting is done. */
    fun i1(delta: Long) {
        B = true
        try {
            val requests = y.a
            while (requests.h > 0) {
                val request = requests.removeAt(requests.h - 1) as w50
                val bounds = request.a.a() as iq2?
                if (bounds != null && viewport == null) {
                    viewport = bounds
                }
                request.b.resume(Unit)
            }
        } finally {
            B = false
        }
    }
}

class RequestQueue {
    @JvmField
    val a = RequestVector()
}

class RequestVector {
    @JvmField
    var f = arrayOfNulls<Any?>(16)

    @JvmField
    var h = 0

    fun a(index: Int, element: Any?) {
        if (h == f.size) {
            f = f.copyOf(h * 2)
        }
        System.arraycopy(f, index, f, index + 1, h - index)
        f[index] = element
        h++
    }

    fun removeAt(index: Int): Any? {
        val element = f[index]
        System.arraycopy(f, index + 1, f, index, h - index - 1)
        f[--h] = null
        return element
    }

    fun remove(element: Any?) {
        val index = (0 until h).firstOrNull { f[it] === element } ?: return
        removeAt(index)
    }
}

/** Kind 11: a cancelled request leaves the queue. */
fun u(kind: Int, queue: RequestQueue, pending: w50): (Throwable?) -> Unit = { queue.a.remove(pending) }

object z50 {
    /** isMaxVisible: the bounds lie within the viewport. */
    @JvmStatic
    fun h1(node: ContentInViewNode, bounds: iq2, offset: Long, size: Long, mask: Int): Boolean {
        val viewport = node.viewport ?: return false
        return bounds.a >= viewport.a && bounds.b >= viewport.b && bounds.c <= viewport.c && bounds.d <= viewport.d
    }
}
