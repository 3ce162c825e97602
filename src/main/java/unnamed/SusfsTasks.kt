package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/** Turns the SuSFS auto start on or off (the boot script written or removed); false when that failed. */
fun applyFlag(enabled: Boolean, context: Context): Boolean = SusfsSettings.setAutoStart(context, enabled)

/**
 * Writes the SuSFS auto-start script again from the kept settings (after a list changed) and
 * applies them now; false when that failed.
 */
class AutoStartTask(
    private val regenerate: Boolean,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>? = null,
) {
    fun run(): Boolean = if (regenerate) SusfsSettings.writeAutoStartScript(context) else true
}

/** Loads what a SuSFS settings tab lists; kind 4: the features the kernel side reports enabled. */
class ContextLoadTask(private val context: Context, private val kind: Int) {
    fun run(): List<String> {
        check(kind == 4) { "load kind $kind is not known" }
        return SusfsSettings.enabledFeatures(context)
    }
}

/** A path the kstat dialog is about. */
data class PathTarget(val path: String)

/**
 * Kind 9: whether the kstat configs text (one config a line, its path first) already holds the
 * target path, so the add dialog can tell a duplicate (GUESSED from its caller's inputs).
 */
class SearchRequest(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val configs: String,
    private val target: PathTarget,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) {
    fun run(): Any {
        check(kind == 9) { "search kind $kind is not known" }
        return configs.lineSequence().map { it.trim().substringBefore(' ') }.any { it == target.path }
    }
}

/** The empty value the kstat settings are reset to. */
object KstatsDefaults {
    @JvmField
    val EMPTY: Set<String> = emptySet()
}
