// Stand-ins for the toolkit names MultiCaseLambda's kinds use under obfuscated names: a21 = lazy grid's GridItemSpan (fj1 its span scope), zh1 = SubcomposeLayout's node state (g: active), ii2.f = material3 TextField (a plain text-input node, as kx.e), pa0.H = the sheets library's testTags, and for the node coordinator's draw (LayerCoordinator, NodeCoordinator under its own name: h14's q72 is LayoutCoordinates) th1 = its layout node, wh1.a = requireOwner, jd2 = OwnerSnapshotObserver over the served SnapshotStateObserver; kind 0's list types and ln0.a are unidentified (ln0.a fails when run).
@file:Suppress("UNUSED_PARAMETER")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateObserver

class z33(@JvmField val f: Any?)

interface m7 {
    fun l(index: Int, item: z33)

    fun g()
}

class a43(@JvmField val b: Keys) {
    fun interface Keys {
        fun c(key: Any?): Boolean
    }
}

object ln0 {
    @JvmStatic
    fun a(state: p04, onBack: Function0<*>, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("ln0.a: an unidentified composable")
}

interface fj1

class a21(@JvmField val a: Long)

object ii2 {
    @JvmStatic
    fun f(
        value: Any?, onValueChange: Any?, modifier: Modifier2, readOnly: Boolean, textStyle: Any?, keyboardOptions: Any?,
        keyboardActions: Any?, transformation: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?,
        composer: Composer, changed: Int,
    ) = kx.e(value, onValueChange, modifier, true, readOnly, textStyle, null, null, null, null, null, keyboardOptions,
        keyboardActions, transformation, singleLine, maxLines, minLines, shape, colors, composer, changed, 0, 0)
}

class zh1(@JvmField val g: MutableState<Boolean>)

// the draw block a coordinator runs with its canvas and layer
interface p72 : () -> Unit

class ms2

class th1 {
    @JvmField var owner: t6? = null

    fun K(): Boolean = owner != null
}

object wh1 {
    @JvmStatic
    fun a(node: th1): t6 = checkNotNull(node.owner) { "LayoutNode should be attached to an owner" }
}

class LayerCoordinator(@JvmField val x: th1) {
    @JvmField var Q: DrawCanvas? = null
    @JvmField var P: LayerNode? = null
    @JvmField var T = false

    companion object {
        @JvmField val V = ms2()
    }
}

class jd2 {
    @JvmField val a = Reads()

    class Reads {
        private val observer = SnapshotStateObserver { it() }.also { it.start() }

        fun d(scope: Any, onChanged: (Any) -> Unit, block: () -> Unit) = observer.observeReads(scope, onChanged, block)
    }
}
