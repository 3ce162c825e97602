// Stand-in for the library pieces DownloadCoroutine.kt's unidentified cases (6, 7, 9, 17, 18, 23, 24, 26-29) name under obfuscated names: the types are the members the cases call (no instance of them is made here); the lambdas whose bodies are not in the first commit fail when run; i6 = a Function0 whose invoke is a, bn = the Mutex unlock-and-reset step, uc = Animatable<Float>.
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/** A suspend step as the written-out state machines and launch call it: a Function2 of receiver and continuation. */
class SuspendStep(private val body: suspend (Any?) -> Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        suspend { body(receiver) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

private fun notInFirstCommit(name: String): Nothing =
    throw UnsupportedOperationException("$name: its body is not in the first commit")

fun interface i6 : Function0<Unit> {
    fun a()

    override fun invoke() = a()
}

/** The step that ends a locked run (case 7): the flag is reset and the lock released. */
fun bn(mutex: Mutex, completion: Continuation<*>?): Function2<Any?, Any?, Any?> = SuspendStep { flag ->
    (flag as MutableStateFlow<Any?>).value = false
    if (mutex.isLocked) {
        mutex.unlock()
    }
}

/** Animatable<Float, AnimationVector1D> (case 9 animates it back to 0); b is animateTo with its defaults mask. */
class uc(initialValue: Float) {
    @JvmField
    val animatable = Animatable(initialValue, Float.VectorConverter, 0.01f)

    companion object {
        @JvmStatic
        fun b(target: uc, value: Float, spec: AnimationSpec<Float>?, initialVelocity: Float?, endListener: Any?,
              continuation: Continuation<*>, mask: Int): Any? =
            suspend {
                if (spec == null) target.animatable.animateTo(value) else target.animatable.animateTo(value, spec)
            }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}

interface je2

interface yb

interface yp2 {
    fun f(scope: CoroutineScope, handler: yb, continuation: Continuation<*>): Any?
}

interface r03

interface oi0 {
    fun h(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any?
}

interface vc1 {
    fun a(): Flow<Any?>
}

/** The owner case 28 stores the scroll scope on (k) before running the block on its target (l). */
class t03(@JvmField val l: Any?) {
    @JvmField
    var k: FloatTransform? = null
}

fun ek1(source: je2, kind: Int): Function0<Any?> = { notInFirstCommit("ek1") }

fun bt0(source: State<Any?>, kind: Int): Function0<Any?> = { notInFirstCommit("bt0") }

fun ev0(kind: Int, first: Any?, second: Any?): FlowCollector<Any?> = FlowCollector { notInFirstCommit("ev0") }

fun v8(kind: Int, target: uc): FlowCollector<Any?> = FlowCollector { notInFirstCommit("v8") }

fun c22(kind: Int, scope: r03, owner: t03): FlowCollector<Any?> = FlowCollector { notInFirstCommit("c22") }

fun pt1(state: MutableState<Any?>, completion: Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> =
    SuspendStep { notInFirstCommit("pt1") }

fun hq0(context: android.content.Context, completion: Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> =
    SuspendStep { notInFirstCommit("hq0") }
