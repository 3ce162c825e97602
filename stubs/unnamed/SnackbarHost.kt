// Stand-in for material3's SnackbarHost(hostState) as the plain renderer shows it: the snackbar on show is one node with its message and its action as a button; a short one leaves after 4 s and a long one after 10 s (SnackbarDuration.toMillis with no accessibility service).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object SnackbarHost {
    @JvmStatic
    fun host(state: Navigator, composer: Composer) {
        val runtime = composer.runtime
        runtime.startReplaceGroup(-1203405290)
        val data = state.currentSnackbarData.value as? DismissalHandler
        if (data != null) {
            val visuals = data.key as Navigator.Visuals
            Surfaces.node(composer, NoOpModifier.INSTANCE) {
                Text.render(visuals.message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
                val label = visuals.actionLabel
                if (label != null) {
                    val content: (Any?, Any?, Any?) -> Unit = { _, c, _ ->
                        Text.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c as Composer, 0, 0, 262142)
                    }
                    Buttons.textButton({ Navigator.performAction(data) }, NoOpModifier.INSTANCE, true, null, null, null, content, composer, 0, 0)
                }
            }
            val millis = when (visuals.duration) {
                Navigator.Duration.Short -> 4000L
                Navigator.Duration.Long -> 10000L
                else -> 0L
            }
            if (millis > 0L) {
                val dismiss: suspend CoroutineScope.() -> Unit = {
                    delay(millis)
                    data.dismissIfNeeded()
                }
                @Suppress("UNCHECKED_CAST")
                Effects.launchedEffect(dismiss as (Any?, Any?) -> Any?, composer, data)
            }
        }
        runtime.endReplaceGroup()
    }
}
