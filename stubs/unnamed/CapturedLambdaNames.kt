// Stand-ins for the toolkit types of CapturedLambda's merged lambdas under its names (alignment lines, key shortcuts, Oklab colour, input connections, layer drawing and others, most unidentified): the members it calls.
package unnamed

import android.view.KeyEvent
import android.view.MotionEvent
import android.view.inputmethod.InputConnection
import androidx.collection.IntObjectMap
import androidx.collection.MutableIntObjectMap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

// kind 0: compose-ui's AlignmentLinesOwner, AlignmentLine and NodeCoordinator (AlignmentLines is LineCollector)
interface LineOwner {
    fun placeOrder(): Int
    fun lines(): LineCollector
    fun refresh()
    fun coordinator(): LayoutCoordinator
}

class LineKey(@JvmField val merge: (Int, Int) -> Int)

open class LayoutCoordinator {
    @JvmField var wrapped: LayoutCoordinator? = null
    @JvmField val lines = HashMap<LineKey, Int>()
}

// kind 1: a key-shortcut table keyed by key code (its entries are in no file here, so it starts empty)
class KeyInput(@JvmField val event: KeyEvent)

class KeyCombo(@JvmField val keyCode: Int, @JvmField val modifiers: Int)

interface ShortcutBinding {
    companion object COMPANION
}

class KeyBinding(@JvmField val primary: KeyCombo?, @JvmField val secondary: KeyCombo?) : ShortcutBinding

object BindingDefaults {
    @JvmField val STANDARD = KeyBinding(null, null)
}

interface ShortcutView {
    fun getInsetsWatcher(): Any?
}

class ShortcutHost(@JvmField val view: ShortcutView) {
    @JvmField var shortcutTable: ShortcutTable? = null
}

class ShortcutTable(@JvmField val watcher: Any?) {
    companion object {
        @JvmField val BINDINGS: IntObjectMap<ShortcutBinding> = MutableIntObjectMap()
        @JvmField val PRIMARY_BY_CODE: IntObjectMap<KeyCombo> = MutableIntObjectMap()
        @JvmField val SECONDARY_BY_CODE: IntObjectMap<KeyCombo> = MutableIntObjectMap()
        @JvmField val FALLBACKS: Array<KeyCombo> = emptyArray()

        @JvmStatic
        fun matches(key: KeyInput, combo: KeyCombo?): Boolean = combo != null && key.event.keyCode == combo.keyCode &&
            KeyEvent.metaStateHasModifiers(key.event.metaState, combo.modifiers)
    }
}

// kinds 2 to 9
interface ChainElement {
    fun accepts(target: Any?): Boolean
}

class ElementFilter(@JvmField val target: Any?)

class ResourceEntry(@JvmField val id: Int)

interface RenderContext {
    fun draw(item: Any?, paint: PaintSpec?, filter: ColorFilterSpec?)
}

interface PressEvent

// a modifier node taking press events as a flow (as MutableInteractionSource.emit)
open class InteractionNode : ModifierNode() {
    @JvmField val events = MutableSharedFlow<PressEvent>(extraBufferCapacity = 16)
}

class MergedSuspendBlock(
    private val node: ModifierNode,
    private val event: PressEvent,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = (node as InteractionNode).events.emit(event)
}

interface PooledResource {
    fun release()
}

interface ResourceSink {
    fun accept(resource: PooledResource)
}

// kind 10: animation-core's AnimationVector4D as Color's vector converter reads it, and ui-graphics' ColorSpace
class LabColor(
    @JvmField val alpha: Float,
    @JvmField val lightness: Float,
    @JvmField val greenRed: Float,
    @JvmField val blueYellow: Float,
)

class ColorSpec(@JvmField val name: String)

object ColorSpaceTable {
    @JvmField val LAB = ColorSpec("Oklab")
}

// kinds 12 to 17
interface ProviderNode

class IndexedLambda(@JvmField val kind: Int, @JvmField val node: ProviderNode)

object ByteUtil {
    @JvmField val EMPTY_BYTES: ByteArray = okhttp3.internal.EMPTY_BYTE_ARRAY
}

interface NodeEventListener {
    fun onRemoved(source: EventSource)
}

class EventNode(@JvmField val delegate: ModifierNode) {
    @JvmField var listener: NodeEventListener? = null
    @JvmField var callback: Any? = null
}

// kinds 18 and 19: the clip path a layer draws under, the canvas, and a layer's draw block
interface ClipShape

interface DrawCanvas

fun interface LayerDrawBlock {
    fun draw(canvas: DrawCanvas, layer: LayerNode?)
}

class DrawLayerNode {
    @JvmField var drawBlock: LayerDrawBlock? = null
}

// kinds 20 to 26 and the default
interface ChangeEvent

abstract class ChangeDispatcher {
    @JvmField var onChange: ActionFunction<Any?, Any?>? = null

    abstract fun apply(event: ChangeEvent)
}

class TraversedNode(@JvmField val consumed: Boolean)

class TraversalState {
    @JvmField var pending = false
}

// an input connection handed out by a text input session, closed when it is disposed
class SessionEntry(@JvmField var connection: InputConnection?)

class ConnectionSessions(@JvmField val sessions: NodeVector, @JvmField val onEmpty: Runnable)

interface ItemProvider

interface ItemScope

class ScopedItem(@JvmField val provider: ItemProvider, @JvmField val scope: ItemScope)

class CheckedItem(@JvmField val checked: Boolean) {
    @JvmField var tag: Any? = null

    companion object {
        @JvmStatic
        fun copy(item: CheckedItem, checked: Boolean) = CheckedItem(checked)
    }
}

interface StateSink {
    fun accept(item: CheckedItem)
}

interface StateSource

fun interface TouchCallback {
    fun handle(event: MotionEvent)
}

class TouchHandler {
    @JvmField var callback: TouchCallback? = null

    fun requireCallback(): TouchCallback = checkNotNull(callback) { "no touch callback set" }
}

interface ValueProvider {
    fun current(): Any?
}
