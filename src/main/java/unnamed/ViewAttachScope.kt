/*
 * Acts as a coroutine scope for a View and its owner, reusing baseContext's coroutine context.
 * attach builds a coroutine for an input connection provider and runs it through withFallback,
 * sharing pendingJob. It then calls ErrorReporter.noReturn.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewAttachScope(
    val view: View,
    val owner: Owner,
    val baseContext: CoroutineScope
) : CoroutineScope {

    val pendingJob = AtomicReference<Any?>(null)

    suspend fun attach(provider: InputConnectionProvider) {
        val coroutine = ViewAttachScopeCoroutine(0, provider, this)
        val fallback = AttachFallback(this, null, 4)
        withFallback(
            ViewAttachScopeContinuation(coroutine, pendingJob, fallback, null, 19)
        )
        ErrorReporter.noReturn()
    }

    override val coroutineContext: CoroutineContext
        get() = baseContext.coroutineContext
}
