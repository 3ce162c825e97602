// Stand-ins for the library names MultiStepCoroutine.kt's cases use under obfuscated names: ym3 = material3 SwipeToDismissBoxState (a its AnchoredDraggableState, e = anchoredDrag), zm3 = SwipeToDismissBoxValue, vf1 = KeyCommand, yr3 = the legacy text field's node (x its TextFieldSelectionManager: e copy, s paste, f cut), nt1 = its onImeActionPerformed reference, zp2 = the view's Recomposer, ra4.a = View.compositionContext, jj = coil's AsyncImagePainter.State.Success, cx3 = the theme's BlurredBackgroundLoader; the lambdas whose bodies are not in the first commit fail when run.
@file:Suppress("UNUSED_PARAMETER")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import androidx.compose.runtime.State
import kohvjo.rcmojs.irjcti.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private fun notInFirstCommit(name: String): Nothing =
    throw UnsupportedOperationException("$name: its body is not in the first commit")

fun a82(arity: Int, completion: Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> = SuspendStep { notInFirstCommit("a82") }

class rb3(@JvmField val b: State<Any?>)

enum class zm3 { StartToEnd, EndToStart, Settled }

class ym3(@JvmField val a: AnchoredDragState)

typealias AnchoredDragBlock = suspend (l5, AnchoredDragState.Anchors, Any?) -> Unit

// anchoredDrag(targetValue, dragPriority, block): the block moves the state through its drag scope towards the target
suspend fun AnchoredDragState.e(target: Any?, priority: w32, block: AnchoredDragBlock) {
    dragTargetState.value = target
    try {
        block(dragScope, anchors(), target)
    } finally {
        dragTargetState.value = null
    }
}

fun b5(kind: Int, completion: Continuation<*>?): AnchoredDragBlock = { _, _, _ -> notInFirstCommit("b5") }

interface ContinuationParent {
    fun D()
}

interface cm2 {
    fun d()
}

typealias vf1 = LayoutTarget

fun FieldSelectionState.e(cancelSelection: Boolean) = copy(cancelSelection)

fun FieldSelectionState.s() = paste()

fun FieldSelectionState.f() = cut()

interface z9

interface v54

interface yr3 {
    val x: FieldSelectionState
    val v: Any?
    val w: Any?
    val z: KeyboardConfig
    val B: Boolean
    val D: Any?

    fun onImeActionPerformed(action: Int): Boolean
}

// KeyboardOptions.toImeOptions(singleLine): the keyboard options stand for the IME options here
fun KeyboardConfig.b(singleLine: Boolean): KeyboardConfig = this

class nt1(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val kind: Int) :
    FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(action: Any?): Any? = (boundReceiver as yr3).onImeActionPerformed(action as Int)
}

fun tr3(node: yr3, kind: Int): Function1<Any?, Any?> = { notInFirstCommit("tr3") }

fun ur3(node: yr3, kind: Int): Function1<Any?, Any?> = { notInFirstCommit("ur3") }

interface ht3

fun xx2(kind: Int, target: ht3): Function0<Any?> = { notInFirstCommit("xx2") }

suspend fun <T> Flow<T>.a(collector: FlowCollector<T>) = collect(collector)

class jj(@JvmField val a: Any?, @JvmField val b: Result) {
    class Result(@JvmField val a: Drawable)
}

// the blurred copy of the background, made by the theme's loader
suspend fun cx3(context: Context, uri: Uri, size: Long, source: Bitmap): BlurSourceHolder? = coroutineScope {
    suspendCoroutineUninterceptedOrReturn { continuation ->
        BlurredBackgroundLoader(context, uri, size, source, null).invoke(this, continuation)
    }
}

interface w02 {
    fun d(): Int?
}

class zp2(@JvmField val u: CoroutineContext)

object ra4 {
    @JvmStatic
    fun a(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}
