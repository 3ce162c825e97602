// Stand-in for the Compose and coroutines internals whose suspend bodies R8 merged into PaletteExtractor.kt, under the names that file calls them by: each receiver holds what its body reads, and the small lambda classes hand on to it.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

@Suppress("UNCHECKED_CAST")
private fun <T> Continuation<*>.start(block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(this as Continuation<T>)

@Suppress("UNCHECKED_CAST")
private fun asBlock(block: suspend (Any?) -> Unit): Function2<Any?, Any?, Any?> = block as Function2<Any?, Any?, Any?>

/** Body 0: an Animatable reset to 0. */
class AnimationHolder(@JvmField val animatable: Animatable<Float, AnimationVector1D>)

/** Body 13: a progress indicator's Animatable, reset to 0. */
class IndicatorState(@JvmField val progress: Animatable<Float, AnimationVector1D>)

/** snapshotFlow under a renamed holder. */
object FlowUtils {
    @JvmStatic
    fun fromState(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}

/** R8-merged Function0 lambdas read by snapshotFlow: kind 5 a FlowHost's state, kind 12 a ScrollObserver's. */
class StateReader(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        5 -> (target as FlowHost).read()
        else -> (target as ScrollObserver).read()
    }
}

/** The collector of body 1: hands each value to its FlowHost. */
class StateEmitter(private val host: FlowHost) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        host.emit(value)
    }
}

/** Body 2's second onEach step: the PagedListState's onItem. */
@Suppress("UNUSED_PARAMETER")
fun ItemBlock(state: PagedListState, completion: Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> =
    asBlock { value -> state.onItem(value) }

/**
 * R8-merged FlowCollector lambdas. Kind 4 is onEach's collector (first = downstream collector, second = the
 * suspend step run before each value goes on); kind 1 hands distinct values to a WrappedCallback, keeping the last in
 * a ref; kind 6 adds each value to an Accumulator and shows the StoreObserver the whole; kind 12 hands an ItemObserver
 * each value with the one before it (kept in a ref).
 */
class CollectorLambda(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<Any?> {
    constructor(ref: ValueRef, callback: WrappedCallback, kind: Int) : this(kind, ref, callback)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> {
                (second as suspend (Any?) -> Any?).invoke(value)
                (first as FlowCollector<Any?>).emit(value)
            }
            1 -> {
                val ref = first as ValueRef
                if (ref.element !== NONE && ref.element == value) return
                ref.element = value
                (second as WrappedCallback).callback(value)
            }
            6 -> {
                val accumulator = first as Accumulator
                accumulator.values.add(value)
                (second as StoreObserver).onValues(accumulator.values.toList())
            }
            else -> {
                val ref = first as ValueRef
                val previous = ref.element
                ref.element = value
                (second as ItemObserver).onChanged(previous, value)
            }
        }
    }

    private companion object {
        val NONE = Any()
    }
}

/** Body 3: a state followed with snapshotFlow, each new value handed to onChanged. */
interface ScrollObserver {
    fun read(): Any?

    fun onChanged(value: Any?)
}

/** CallbackLambda(5, observer) in body 3 (the first-commit CallbackLambda class is another lambda group): the observer's onChanged. */
fun CallbackLambda(kind: Int, observer: ScrollObserver): (Any?) -> Unit = { value -> observer.onChanged(value) }

/** A callback wrapped for a collector (kind 3: called with each value). */
class WrappedCallback(@JvmField val callback: (Any?) -> Unit, @JvmField val kind: Int)

/** Body 4: a store whose values are followed with the two before them. */
interface ValueObserver {
    val store: StateFlow<Any?>

    fun onChanged(current: Any?, previous: Any?, older: Any?)
}

/** Body 4's collector: keeps the last three values in the refs (newest first) and hands them on. */
class TripleCollector(
    private val newest: ValueRef,
    private val previous: ValueRef,
    private val older: ValueRef,
    private val observer: ValueObserver,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        older.element = previous.element
        previous.element = newest.element
        newest.element = value
        observer.onChanged(value, previous.element, older.element)
    }
}

/** A StateFlow followed as a plain flow. */
fun <T> StateFlow<T>.asFlow(): Flow<T> = this

/** Body 20: a store whose values are gathered and shown whole each time one arrives. */
interface StoreObserver {
    val source: StateFlow<Any?>

    fun onValues(values: List<Any?>)
}

/** The values body 20 has gathered. */
class Accumulator {
    @JvmField
    val values = ArrayList<Any?>()
}

/** Body 22: a store whose values are handed on with the one before. */
interface ItemObserver {
    val store: StateFlow<Any?>

    fun onChanged(previous: Any?, current: Any?)
}

/** The snapshot policy mutableIntStateOf reads (structural equality). */
object StateDefaults {
    @JvmField
    val policy: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}

/** Body 6: a modal bottom sheet's state; hidden when visible turns false. */
class ModalState {
    @JvmField
    val visible = mutableStateOf(true)
}

/** SheetState.hide under a renamed holder: the plain renderer runs no slide-out, so the sheet hides at once. */
object ModalActions {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun hide(state: ModalState, spec: Any?, continuation: Continuation<*>): Any? {
        state.visible.value = false
        return Unit
    }
}

typealias OffsetAnimatable = Animatable<Float, AnimationVector1D>

/** Body 9: a swipeable item whose offset springs back to 0. */
open class SwipeState(@JvmField val offset: OffsetAnimatable)

/** Animatable.animateTo in static form with its defaults mask (bit 3: no per-frame block). */
object AnimationRunner {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun animateTo(
        animatable: OffsetAnimatable,
        targetValue: Float,
        spec: AnimationSpec<Float>,
        sequential: Boolean,
        block: Any?,
        continuation: Continuation<*>,
        mask: Int,
    ): Any? = continuation.start {
        animatable.animateTo(targetValue, spec, null, if (mask and 8 != 0) null else block as (OffsetAnimatable.() -> Unit)?)
        Unit
    }
}

/**
 * Body 10: sends the snapshot system's apply notifications once a frame while an observer is registered
 * (invalidator), after any pending job has finished.
 */
class FrameTicker {
    @JvmField
    var invalidator: Any? = null

    @JvmField
    var pendingJob: Job? = null
}

/** Sends pending apply notifications, so the registered observer sees the changes made since the last ones. */
@Suppress("UnusedReceiverParameter")
fun ObserverHandle.invalidate() {
    Snapshot.sendApplyNotifications()
}

/** R8-merged Function1 lambdas on a frame time; kind 23 is the empty frame callback. */
class FrameLambda(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(frameTimeNanos: Any?): Any? = Unit
}

/** The frame clock of a coroutine context. */
object FrameClocks {
    @JvmStatic
    @OptIn(ExperimentalComposeApi::class)
    fun clockOf(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}

/** withFrameNanos with its continuation passed by hand. */
fun MonotonicFrameClock.awaitFrame(onFrame: Function1<Any?, Any?>, continuation: Continuation<*>): Any? =
    continuation.start { withFrameNanos { onFrame(it) } }

/** Body 12: a job waited for inside coroutineScope { }. */
interface JobOwner {
    val job: Job
}

/** Body 12's scope block: joins the owner's job. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun JobBlock(job: Job, completion: Continuation<*>?, kind: Int): Function2<Any?, Any?, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { job.join() }
    return block as Function2<Any?, Any?, Any?>
}

/** Body 14: an Animatable that settles on the nearest of its anchors. */
class SnapState(@JvmField val offset: OffsetAnimatable, @JvmField val anchors: List<Float>) {
    companion object {
        @JvmStatic
        fun settle(state: SnapState, continuation: Continuation<*>): Any? = continuation.start {
            val current = state.offset.value
            val target = state.anchors.minByOrNull { kotlin.math.abs(it - current) }
            if (target != null) {
                state.offset.animateTo(target, SpringSpec(1.0f, 1500.0f))
            }
            Unit
        }
    }
}

/** SelectionSink.handle with its continuation passed by hand (body 15). */
fun SelectionSink.handle(anchor: SelectionAnchor, range: Long, continuation: Continuation<*>): Any? =
    continuation.start { handle(anchor, range) }

/** PointerInputEventHandler.invoke with its continuation passed by hand (body 16). */
fun PointerInputEventHandler.invoke(scope: PointerInputNode, continuation: Continuation<*>): Any? =
    continuation.start { invoke(scope) }

/** Body 17: a state followed with snapshotFlow; each change is handed to onChange. */
interface ChangeTracker {
    fun read(): Any?

    suspend fun onChange(value: Any?)
}

/** R8-merged Function0 lambda read by snapshotFlow (kind 16): the tracker's state; the ref keeps the last read. */
class RefReader(private val kind: Int, private val tracker: ChangeTracker, private val ref: ValueRef) : () -> Any? {
    override fun invoke(): Any? = tracker.read().also { ref.element = it }
}

/** Body 17's collect step: the tracker's onChange. */
@Suppress("UNCHECKED_CAST")
fun ChangeBlock(tracker: ChangeTracker, completion: Continuation<*>?): Function2<Any?, Any?, Any?> =
    asBlock { value -> tracker.onChange(value) }

/** Compose ui's Offset (a value class: x and y floats packed in one long; 0x7fc00000_7fc00000 is Unspecified). */
class PackedOffset(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is PackedOffset && other.packedValue == packedValue

    override fun hashCode(): Int = packedValue.hashCode()
}

/** An offset held as snapshot state, snapped without animation (body 19). */
class OffsetState(initial: PackedOffset) {
    @JvmField
    val state = mutableStateOf(initial)

    val value: PackedOffset
        get() = state.value

    @Suppress("UNUSED_PARAMETER")
    fun snapTo(continuation: Continuation<*>, target: PackedOffset): Any? {
        state.value = target
        return Unit
    }
}

/** Body 19: a drag whose offset is reset to Unspecified. */
class OffsetDragState(@JvmField val offsetAnimatable: OffsetState)

typealias DeferredLoader = Deferred<Any?>

/** Deferred.await with its continuation passed by hand (body 23). */
fun <T> Deferred<T>.await(continuation: Continuation<*>): Any? = continuation.start { await() }
