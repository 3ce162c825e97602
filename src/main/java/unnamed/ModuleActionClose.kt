package unnamed

import android.app.Activity
import android.content.Context
import kotlin.coroutines.Continuation

/**
 * Main-thread steps of the module screens (the merged lambdas the code names q40). Kind 3 ends a
 * module action run that asked to close when done (a run opened on its own, as from a home-screen
 * shortcut): the action's activity finishes.
 */
@Suppress("UNUSED_PARAMETER")
fun q40(context: Context, activity: Activity, continuation: Continuation<*>?, kind: Int) {
    check(kind == 3) { "module step kind $kind is not known" }
    if (!activity.isFinishing) {
        activity.finish()
    }
}
