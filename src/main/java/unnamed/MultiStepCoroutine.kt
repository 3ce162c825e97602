/*
 * Chooses one coroutine step by id, casting arg and target to the types that step needs; ids 0
 * through 8 each have a branch and every other id uses the else branch. The steps store an IO
 * result in a state, forward events, build a bitmap off the main thread, set the seed colour, or
 * emit to a flow.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Build
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kohvjo.rcmojs.irjcti.R
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableState

suspend fun MultiStepCoroutine(id: Int, arg: Any?, target: Any?) {
    when (id) {
        0 -> {
            val outJsMessage = target as MutableState<Any?>
            // a82 runs on the IO dispatcher and its return value goes straight into the state.
            val response = withContext(Dispatchers.IO) { a82(2, null, 1) }
            outJsMessage.value = response
        }

        1 -> if ((arg as rb3).b.value != null) {
            val snapshot = target as ym3
            snapshot.a.e(zm3.Settled, w32.Default, b5(4, null))
        }

        2 -> {
            (arg as ContinuationParent).D()
            (target as cm2).d()
        }

        3 -> {
            val webView = target as yr3
            // Ordinals other than 17, 18 and 19 do nothing.
            when ((arg as vf1).ordinal) {
                17 -> webView.x.e(false)
                18 -> webView.x.s()
                19 -> webView.x.f()
            }
        }

        4 -> {
            val node = target as yr3
            td1.O(
                arg as z9,
                node.v,
                node.w,
                node.z.b(node.B),
                nt1(1, node, yr3::class.java, "onImeActionPerformed", "onImeActionPerformed-KlQnJC8(I)Z", 8, 2),
                tr3(node, 12),
                node.D,
                px.y(node, g40.t) as v54,
                ur3(node, 8),
            )
        }

        5 -> {
            val outJsonValue = target as ht3
            val scope = arg as CoroutineScope
            val toJsonValue = eh2.L(xx2(19, outJsonValue))
            toJsonValue.a(ev0(11, outJsonValue, scope))
        }

        6 -> {
            // Each early exit calls dx3.r(null) first: below API 31 (S), with blur off, or when
            // either half of dx3.n() is zero or negative.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                dx3.r(null)
                return
            }
            if (!SettingsStore.blurEnabled()) {
                dx3.r(null)
                return
            }
            // The high and low 32 bits of dx3.n() are checked separately; for example
            // 0x0000006400000000 gives 100 and 0, so this exits.
            if ((dx3.n() shr 32).toInt() <= 0 || (dx3.n() and 0xFFFFFFFFL).toInt() <= 0) {
                dx3.r(null)
                return
            }
            // A null view or a value that is not jj returns without calling dx3.r.
            val targetView = dx3.a.value ?: return
            val jsValueResult = targetView.w.value
            if (jsValueResult !is jj) {
                return
            }
            val compositionResult = jsValueResult.b.a
            val baseView = (arg as Context)
            val appUrl = target as Uri
            val bitmapResult = CoroutineHelpers.toBitmap(compositionResult)
            val sizePrx = dx3.n()
            // cx3 runs on the Default dispatcher and its bitmap is handed to dx3.r.
            val resultBitmap = withContext(Dispatchers.Default) { cx3(baseView, appUrl, sizePrx, bitmapResult) }
            dx3.r(resultBitmap)
        }

        7 -> {
            val outputDeferred = target as w02
            // A null from d() falls back to the seed state's value.
            val orDefaultValue = outputDeferred.d() ?: SettingsStore.seedState.intValue
            SettingsStore.seedColorState.intValue = orDefaultValue
        }

        // arg is emitted as is.
        8 -> (target as FlowCollector<Any?>).emit(arg)

        else -> {
            val parentComposition = arg as zp2
            val rootView = target as View
            // The finally block runs even if yv.C throws, and clears the tag only when ra4.a still
            // returns this parentComposition.
            try {
                yv.C(parentComposition.u, x90(2, null, 4))
            } finally {
                // Remove the parent reference from the host view.
                if (ra4.a(rootView) == parentComposition) {
                    rootView.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
            }
        }
    }
}
