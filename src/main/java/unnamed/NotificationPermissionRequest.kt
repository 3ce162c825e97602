/*
 * Runs one of three notification tasks as a coroutine body, chosen by variant. Variant 0 passes
 * every stored field to NotificationChannels.register. Variant 1 builds a variant-0 copy and runs
 * it inside withContext on Dispatchers.IO. Variant 2, built by the first constructor, requests the
 * POST_NOTIFICATIONS permission through an ActivityResultLauncher while holding the gate's mutex,
 * and may show a rationale toast first. The fields are untyped slots shared between the two forms,
 * and create and invokeSuspend cast them back according to variant.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Context
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import kohvjo.rcmojs.irjcti.ui.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

class NotificationPermissionRequest: kotlin.coroutines.jvm.internal.SuspendLambda, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 until the body first runs and 1 after its single suspending call has started; every
     * variant throws when resumed with any other value.
     */
    var resumeState: Int
    /**
     * The first constructor fixes this at 2 and the second takes it from the caller; both create
     * and invokeSuspend branch on it.
     */
    val variant: Int
    /**
     * These slots hold different types depending on the constructor. Read the casts in create to
     * see what each slot contains for each variant.
     */
    var config: Any?
    var title: String?
    var message: String?
    val owner: Any?
    val channelId: String
    var label: Any?
    var summary: Any?
    val launcher: Any?
    val store: Any?
    var extra: Any?
    var tag: Any?
    val holder: Any?
    val handler: Any?
    var appContext: Context?
    constructor(gate: PermissionGate, rationale: String, activity: MainActivity, context: Context, launcherRef: Ref.ObjectRef<*>, onResult: PermissionResultHandler, continuation: Continuation<Any?>?): super(2, continuation) {
        // This is the permission-request form. The activity goes into owner, rationale into
        // channelId, context into launcher, the launcher reference into store, gate into holder
        // and onResult into handler; every other slot stays null.
        this.resumeState = 0
        this.variant = 2
        this.config = null
        this.title = null
        this.message = null
        this.owner = activity
        this.channelId = rationale
        this.label = null
        this.summary = null
        this.launcher = context
        this.store = launcherRef
        this.extra = null
        this.tag = null
        this.holder = gate
        this.handler = onResult
        this.appContext = null
    }
    /**
     * Only variants 0 and 1 match the slot types set here, because create and invokeSuspend treat
     * any other value as the permission-request form.
     */
    constructor(config: NotificationConfig?, title: String?, message: String?, owner: NotificationOwner?, channelId: String, label: String?, summary: String?, launcher: NotificationLauncher?, store: NotificationStore?, extra: String?, tag: String?, holder: String?, handler: NotificationHandler?, context: Context?, continuation: Continuation<Any?>?, variant: Int):  super(2, continuation) {
        this.resumeState = 0
        this.variant = variant
        this.config = config
        this.title = title
        this.message = message
        this.owner = owner
        this.channelId = channelId
        this.label = label
        this.summary = summary
        this.launcher = launcher
        this.store = store
        this.extra = extra
        this.tag = tag
        this.holder = holder
        this.handler = handler
        this.appContext = context
    }
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        // Work always runs on a fresh copy from create, so the receiver's own resumeState is never
        // advanced.
        return (create(scope, completion) as NotificationPermissionRequest).invokeSuspend(Result.success(Unit))
    }
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Every slot is copied into a new instance with the same variant, so each run starts at
        // resumeState 0 with identical arguments.
        when (variant) {
            0 -> return NotificationPermissionRequest(config as NotificationConfig?, title, message, owner as NotificationOwner?, channelId, label as String?, summary as String?, launcher as NotificationLauncher?, store as NotificationStore?, extra as String?, tag as String?, holder as String?, handler as NotificationHandler?, appContext, completion as Continuation<Any?>?, 0)
            1 -> return NotificationPermissionRequest(config as NotificationConfig?, title, message, owner as NotificationOwner?, channelId, label as String?, summary as String?, launcher as NotificationLauncher?, store as NotificationStore?, extra as String?, tag as String?, holder as String?, handler as NotificationHandler?, appContext, completion as Continuation<Any?>?, 1)
            else -> return NotificationPermissionRequest(holder as PermissionGate, channelId, owner as MainActivity, launcher as Context, store as Ref.ObjectRef<*>, handler as PermissionResultHandler, completion as Continuation<Any?>?)
        }
    }
    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val done = Unit
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                // For all three variants, a resume only rethrows a failure from the awaited call
                // or finishes with Unit.
                if (resumeState != 0) {
                    if (resumeState != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return done
                }
                result.getOrThrow()
                resumeState = 1
                // register receives the slots in declaration order, except that config moves to
                // the end. If it completes without suspending, the body returns Unit at once.
                if ((suspend { NotificationChannels.register(title, message, owner as NotificationOwner?, channelId, label as String?, summary as String?, launcher as NotificationLauncher?, store as NotificationStore?, extra as String?, tag as String?, holder as String?, handler as NotificationHandler?, appContext, config as NotificationConfig?) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                return done
            }
            1 -> {
                if (resumeState != 0) {
                    if (resumeState == 1) {
                        result.getOrThrow()
                        return done
                    }
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // Runs the variant-0 work on the IO dispatcher.
                val block = NotificationPermissionRequest(config as NotificationConfig?, title, message, owner as NotificationOwner?, channelId, label as String?, summary as String?, launcher as NotificationLauncher?, store as NotificationStore?, extra as String?, tag as String?, holder as String?, handler as NotificationHandler?, appContext, null, 0)
                resumeState = 1
                // When withContext suspends, the later resume lands in the resumeState 1 branch
                // above.
                if ((suspend { withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                return done
            }
            else -> {
                if (resumeState != 0) {
                    if (resumeState != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return done
                }
                result.getOrThrow()
                // These lines recover the request arguments from the slots that the first
                // constructor filled.
                val gate = holder as PermissionGate
                val activity = owner as MainActivity
                val context = launcher as Context
                val launcherRef = store as Ref.ObjectRef<*>
                val onResult = handler as PermissionResultHandler
                val rationale = channelId
                val permission = "android.permission.POST_NOTIFICATIONS"
                // The state is set before the lock is taken, so a resume after waiting on the
                // mutex or the callback goes to the early-return branch.
                resumeState = 1
                // One request at a time: the pending callback resumes the coroutine with the permission result.
                val outcome = (suspend {
                    // The lock stays held across the whole suspension until the callback resumes
                    // the continuation, so a later request waits rather than replacing
                    // pendingCallback.
                    gate.mutex.withLock {
                        suspendCancellableCoroutine<Any?> { continuation ->
                            gate.pendingCallback = ContinuationCallback(6, onResult, continuation)
                            // A blank rationale skips the check entirely. Otherwise the toast
                            // appears only when the platform reports that a rationale should be
                            // shown, which typically follows an earlier denial.
                            if (!rationale.isBlank() && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                                Toast.makeText(context, rationale, Toast.LENGTH_SHORT).show()
                            }
                            // store is a Ref, so the launcher can be assigned after this object is
                            // built. If it is still null, the exception leaves the block, withLock
                            // releases the mutex, and the coroutine fails.
                            val permissionRequestHandler = launcherRef.element
                                ?: throw UninitializedPropertyAccessException("lateinit property permissionRequestHandler has not been initialized")
                            (permissionRequestHandler as ActivityResultLauncher<Array<String>>).launch(arrayOf(permission))
                        }
                    }
                }).startCoroutineUninterceptedOrReturn(this)
                // If the whole sequence returns without suspending, the body finishes with Unit
                // right away.
                if (outcome === suspended) return suspended
                return done
            }
        }
    }
}
