/*
 * Runs one of many suspend bodies in a single class: caseId picks the body, and the five argument
 * slots carry its inputs. A caller builds a template through one of the constructors. invoke then
 * has create copy that template into a new instance bound to the caller's continuation, and runs
 * invokeSuspend on the copy. invokeSuspend branches first on caseId and then on state. Each body
 * sets state before every call that can return COROUTINE_SUSPENDED, so a resumed call re-enters at
 * the matching step. Some bodies (8, 10, 15 and 17) also overwrite argument slots to keep locals
 * alive across a suspension.
 */
package unnamed

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import java.io.FileInputStream
import kohvjo.rcmojs.irjcti.ManagerApplication
import kotlin.jvm.internal.Intrinsics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/**
 * Several suspend blocks share this class: [caseId] picks the block and [state]
 * keeps the resume point of its state machine between suspensions.
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class BackgroundTask2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume label of the running body. 0 means the first entry; any label a body does not expect
     * is reported through ErrorReporter.illegalState and makes invokeSuspend return null.
     */
    @JvmField
    var state = 0
    /**
     * Fixed at construction. create passes it on unchanged for ids 0 to 16 and turns any other id
     * into 17, which invokeSuspend handles in its final else branch.
     */
    @JvmField
    val caseId: Int
    /**
     * create stores invoke's value here for cases 0, 3, 8, 12 and 15, where the body reads it as
     * its receiver, for example a CoroutineScope. Cases 8, 16 and 17 and updateOffset also
     * overwrite this slot to keep a local across a suspension.
     */
    @JvmField
    var firstArg: Any? = null
    /**
     * Case 10 reuses this slot to hold its Channel between suspensions; other bodies only read it.
     */
    @JvmField
    var thirdArg: Any? = null
    /**
     * Cases 8, 10 and updateOffset overwrite this slot with the observer handle, the ReadTracker
     * or the sample reference before they suspend.
     */
    @JvmField
    var secondArg: Any? = null
    /**
     * In case 10 this slot is empty in the template, and create fills it with invoke's value, the
     * ValueCollector; the body then reads and rewrites it on every pass.
     */
    @JvmField
    var fourthArg: Any? = null
    /**
     * This is the only slot that is never reassigned after construction. create reads it once into
     * p and passes it to every new instance.
     */
    @JvmField
    val fifthArg: Any?

    constructor(
        manager: ClipboardManager?,
        callback: ActionFunction<Any?, Any?>?,
        fallback: String?,
        search: SearchState?,
        query: String?,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        // Typed constructor for the clipboard body. The fallback goes into secondArg and the
        // callback into thirdArg, swapped against the parameter order, and create case 14 casts
        // them back in the same arrangement.
        caseId = 14
        firstArg = manager
        thirdArg = callback
        secondArg = fallback
        fourthArg = search
        fifthArg = query
    }

    /**
     * Typed constructor for the gesture body (case 12). firstArg stays null here and receives the
     * pointer-input receiver only when create runs.
     */
    constructor(
        pointer: PointerScope,
        onGesture: GestureCallback,
        callback: ActionFunction<Any?, Any?>,
        gestureState: GestureState,
        completion: Continuation<*>?,
    ) : super(2, completion) {
        caseId = 12
        secondArg = pointer
        fourthArg = onGesture
        thirdArg = callback
        fifthArg = gestureState
    }

    /**
     * Typed constructor for the snapshot-reading body (case 10). Only the Action is set; the
     * collector arrives later through create.
     */
    constructor(action: Action, completion: Continuation<*>?) : super(2, completion) {
        caseId = 10
        fifthArg = action
    }

    /**
     * Three-slot form, used by create for cases 8 and 15. firstArg is filled by create afterwards,
     * and secondArg stays empty until the body itself stores a local there.
     */
    constructor(arg3: Any?, arg4: Any?, arg5: Any?, completion: Continuation<*>?, id: Int) : super(2, completion) {
        caseId = id
        thirdArg = arg3
        fourthArg = arg4
        fifthArg = arg5
    }

    /**
     * Four-slot form, used by create for cases 0, 3 and 17 and by case 16 when it builds its
     * case-17 task. firstArg is left free so that create or the body can fill it.
     */
    constructor(arg2: Any?, arg3: Any?, arg4: Any?, arg5: Any?, completion: Continuation<*>?, id: Int) : super(2, completion) {
        caseId = id
        secondArg = arg2
        thirdArg = arg3
        fourthArg = arg4
        fifthArg = arg5
    }

    /**
     * General five-slot form. create uses it for the bodies that ignore invoke's value, so every
     * slot is copied across unchanged.
     */
    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        arg5: Any?,
        completion: Continuation<*>?,
        id: Int,
    ) : super(2, completion) {
        caseId = id
        firstArg = arg1
        secondArg = arg2
        thirdArg = arg3
        fourthArg = arg4
        fifthArg = arg5
    }

    /**
     * Entry point used when the lambda is called with a receiver value and a completion.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        // The body always runs on a new instance, so the label and slot writes made during a run
        // never reach this template, and the template can be invoked again.
        val task = create(completion as Continuation<*>, value) as BackgroundTask2
        return when (caseId) {
            // These blocks never complete normally.
            0, 10, 13 -> {
                // The result of invokeSuspend is dropped here and COROUTINE_SUSPENDED is returned
                // to the caller in its place.
                task.invokeSuspend(unit)
                suspended
            }
            else -> task.invokeSuspend(unit)
        }
    }

    /**
     * Builds the instance that actually runs, bound to completion. Bodies that need invoke's value
     * take it in firstArg (cases 0, 3, 8, 12 and 15) or in fourthArg (case 10). Every other body
     * discards value and copies its slots straight across.
     */
    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        val p = fifthArg
        when (caseId) {
            0 -> {
                val task = BackgroundTask2(secondArg, thirdArg, fourthArg, p, completion, 0)
                task.firstArg = value
                return task
            }
            1 -> return BackgroundTask2(firstArg, secondArg, thirdArg, fourthArg, p, completion, 1)
            2 -> return BackgroundTask2(firstArg, secondArg, thirdArg, fourthArg, p, completion, 2)
            3 -> {
                val task = BackgroundTask2(secondArg, thirdArg, fourthArg, p, completion, 3)
                task.firstArg = value
                return task
            }
            4 -> return BackgroundTask2(firstArg, secondArg, thirdArg, fourthArg, p, completion, 4)
            5 -> return BackgroundTask2(firstArg, secondArg, thirdArg, fourthArg, p, completion, 5)
            6 -> return BackgroundTask2(firstArg, secondArg, thirdArg, fourthArg, p, completion, 6)
            7 -> return BackgroundTask2(firstArg, secondArg, thirdArg, fourthArg, p, completion, 7)
            8 -> {
                val task = BackgroundTask2(thirdArg, fourthArg, p, completion, 8)
                task.firstArg = value
                return task
            }
            9 -> return BackgroundTask2(firstArg, secondArg, thirdArg, fourthArg, p, completion, 9)
            10 -> {
                // The cast to Action holds because the case-10 constructor is the only one that
                // sets caseId 10 without an explicit id.
                val task = BackgroundTask2(p as Action, completion)
                task.fourthArg = value
                return task
            }
            11 -> return BackgroundTask2(firstArg, secondArg, thirdArg, fourthArg, p, completion, 11)
            12 -> {
                val task = BackgroundTask2(
                    secondArg as PointerScope,
                    fourthArg as GestureCallback,
                    thirdArg as ActionFunction<Any?, Any?>,
                    p as GestureState,
                    completion,
                )
                task.firstArg = value
                return task
            }
            13 -> return BackgroundTask2(firstArg, secondArg, thirdArg, fourthArg, p, completion, 13)
            // Reverses the slot layout of the case-14 constructor: firstArg goes back to manager,
            // thirdArg to callback and secondArg to fallback, so the slots land where they
            // started.
            14 -> return BackgroundTask2(
                firstArg as ClipboardManager?,
                thirdArg as ActionFunction<Any?, Any?>?,
                secondArg as String?,
                fourthArg as SearchState?,
                p as String?,
                completion,
            )
            15 -> {
                val task = BackgroundTask2(thirdArg, fourthArg, p, completion, 15)
                task.firstArg = value
                return task
            }
            16 -> return BackgroundTask2(firstArg, secondArg, thirdArg, fourthArg, p, completion, 16)
            else -> return BackgroundTask2(secondArg, thirdArg, fourthArg, p, completion, 17)
        }
    }

    /**
     * Runs the body chosen by caseId. Inside each body, state 0 does the setup and the first
     * suspending call. A state of 1 or more first checks result through ResultKt.checkResult,
     * which rethrows a failure carried by the resumed call, and then continues after that call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (caseId) {
            // Input-session body. It builds the session and hands it to host.startSession, which
            // suspends. Every failure clears owner.session before the exception is rethrown.
            0 -> {
                val owner = fourthArg as SessionOwner
                val host = secondArg as InputHost
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultKt.checkResult(result)
                        // If startSession ever resumes with a value, this throw stops the body, so
                        // it can end only by an exception.
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        owner.session = null
                        throw e
                    }
                }
                ResultKt.checkResult(result)
                val scope = firstArg as CoroutineScope
                val view = host.view
                val f = InputMethodAccess(view)
                val session = InputSession(host.view, SessionCallback(fifthArg as InputConfig), f)
                // The extra job is launched in the receiver scope only while FeatureFlags.enabled
                // is true, and it shares f with the session.
                if (FeatureFlags.enabled) {
                    Builders.startJob(scope, null, LaunchedBlock(owner, f, null, 3), 3)
                }
                val callback = thirdArg as ActionFunction<Any?, Any?>?
                callback?.invoke(session)
                // Publishing the session before startSession lets other code see it while the
                // session runs. Both catch blocks set it back to null when the call fails or is
                // cancelled.
                owner.session = session
                try {
                    state = 1
                    host.startSession(session, this)
                    return suspended
                } catch (e: Throwable) {
                    owner.session = null
                    throw e
                }
            }
            // Flow-collection body. The holder is released exactly once, whether collection ends
            // normally, fails on the first pass or fails after a resume.
            1 -> {
                val holder = firstArg as TextLayoutHolder
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultKt.checkResult(result)
                    } catch (e: Throwable) {
                        ContextUtils.release(holder)
                        throw e
                    }
                } else {
                    ResultKt.checkResult(result)
                    try {
                        val source = secondArg as MutableValue
                        val flow = Flows.fromSource(FlowSource(source, 3))
                        val collector = CollectorBlock(
                            holder,
                            thirdArg as LayoutState,
                            fourthArg as ToolbarState,
                            fifthArg as FocusState,
                            1,
                        )
                        // The label is set before collect. If collect finishes without suspending,
                        // control falls through to the release below instead of returning.
                        state = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        ContextUtils.release(holder)
                        throw e
                    }
                }
                ContextUtils.release(holder)
                return Unit
            }
            // Caret body. It works out the cursor rectangle at the end of the selection in the
            // transformed text and asks the requester to bring that rectangle into view.
            2 -> {
                val unit = Unit
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.checkResult(result)
                } else {
                    ResultKt.checkResult(result)
                    val requester = firstArg as ViewRequester
                    val textValue = secondArg as TextValue
                    val params = (thirdArg as TextLayoutHolder).params
                    val layout = (fourthArg as LayoutResultHolder).value
                    val mapping = fifthArg as OffsetTranslator
                    state = 1
                    // The selection's larger end is mapped through the offset translator, so the
                    // index refers to the displayed text, not the raw value.
                    val offset = mapping.toTransformed(TextRangeOps.rangeMax(textValue.selection))
                    // Example with 5 characters: offset 2 uses cursorRect(2), and offset 5, past
                    // the last character, uses cursorRect(4). The last branch is reached only when
                    // the offset is 0 and the text is empty.
                    val rect = if (offset < layout.input.text.content.length) {
                        layout.cursorRect(offset)
                    } else if (offset != 0) {
                        layout.cursorRect(offset - 1)
                    } else {
                        // Empty text: a one pixel wide caret as tall as one line.
                        val height = (TextSizing.computeSize(params.style, params.density, params.fontResolver) and 0xffffffffL)
                            .toInt().toFloat()
                        BoxRect(0.0f, 0.0f, 1.0f, height)
                    }
                    if (requester.bringIntoView(rect, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Lifecycle body. It runs the ScopeBlock each time the lifecycle reaches minState,
            // through a ContextBlock that runs inside a new coroutine scope.
            3 -> {
                val unit = Unit
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.checkResult(result)
                } else {
                    ResultKt.checkResult(result)
                    val scope = firstArg as CoroutineScope
                    val lifecycle = secondArg as LifecycleHandle
                    val minState = thirdArg as LifecycleState
                    val block = ScopeBlock(fourthArg as CollectContext, fifthArg as EventFlow, scope, null, 19)
                    state = 1
                    // The label is already 1 when this check fails. An INITIALIZED minimum is
                    // rejected through ErrorReporter.illegalArgument, and the body returns null.
                    if (minState == LifecycleState.INITIALIZED) {
                        ErrorReporter.illegalArgument("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                        return null
                    }
                    // If the lifecycle is already DESTROYED, the body returns Unit at once without
                    // starting any scope.
                    if (lifecycle.currentState() != LifecycleState.DESTROYED &&
                        ScopeBuilders.coroutineScopeOf(ContextBlock(lifecycle, minState, block, null, 17), this) === suspended
                    ) {
                        return suspended
                    }
                }
                return unit
            }
            // Startup body. It loads both settings holders, waits for the shell session to
            // initialize, and only then refreshes the module repository.
            4 -> {
                val context = secondArg as ManagerApplication
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.checkResult(result)
                } else {
                    ResultKt.checkResult(result)
                    // The night bits of uiMode decide the flag: UI_MODE_NIGHT_YES gives true, and
                    // NIGHT_NO or UNDEFINED gives false. The second holder always receives false.
                    val dark = (context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES
                    (firstArg as SettingsHolder).loadSettings(context, dark)
                    (thirdArg as PreferencesRepository).loadSettings(context, false)
                    val shell = fourthArg as ShellSession
                    state = 1
                    if (shell.initialize(this) === suspended) {
                        return suspended
                    }
                }
                // Reached on both the direct path and the resumed path, so the refresh always
                // follows a finished shell initialization.
                ModuleRepository.refresh(fifthArg as ModuleRepository, null, 3)
                return Unit
            }
            // Animation body. Labels: 0 starts the animation, 1 resumes after it, and 2 resumes
            // after the snap back to 0.
            5 -> {
                val outcome: Any?
                when (state) {
                    0 -> {
                        ResultKt.checkResult(result)
                        val animator = firstArg as Animatable<Float, AnimationVector1D>
                        val spec = secondArg as AnimationSpec<Float>
                        state = 1
                        // Animates the value to 1.0 with the given spec. The outcome decides below
                        // whether the index and angle advance.
                        outcome = animateTo(animator, 1.0f, spec, null, null, this, 12)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultKt.checkResult(result)
                        outcome = result
                    }
                    // Resuming after the suspended snapTo performs the same angle step that the
                    // synchronous path runs after snapTo.
                    2 -> {
                        ResultKt.checkResult(result)
                        val angle = fifthArg as FloatState
                        angle.setFloatValue((angle.floatValue() + 90.0f) % 360.0f)
                        return Unit
                    }
                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Any end reason other than Finished leaves the index, the animator value and the
                // angle unchanged.
                if ((outcome as AnimationOutcome).endReason == EndReason.Finished) {
                    val index = fourthArg as IntState
                    // Wraps the index around the list. For example, index 2 with 3 items becomes
                    // 0. The list must not be empty, because a size of 0 makes the remainder throw
                    // ArithmeticException.
                    index.setIntValue((index.intValue() + 1) % (thirdArg as List<*>).size)
                    val animator = firstArg as Animatable<Float, AnimationVector1D>
                    // Example of the angle step that follows: 270 plus 90 wraps to 0, and 90
                    // becomes 180.
                    state = 2
                    if (animator.snapTo(this, 0.0f) === suspended) {
                        return suspended
                    }
                    val angle = fifthArg as FloatState
                    angle.setFloatValue((angle.floatValue() + 90.0f) % 360.0f)
                }
                return Unit
            }
            // URI-handling body. It passes the Uri to the shared installer, together with a
            // pending object and a progress callback.
            6 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.checkResult(result)
                } else {
                    ResultKt.checkResult(result)
                    // The pending object is stored in fourthArg before the handler runs, so the
                    // state holder already refers to the same object the handler receives.
                    val pending = PendingFactory.create()
                    (fourthArg as MutableValue).setValue(pending)
                    val handler = SharedObjects.installer
                    val context = firstArg as Context
                    val host = secondArg as MessageHost
                    val uri = thirdArg as Uri
                    // Progress reports go to the MutableValue in fifthArg.
                    val progress = ProgressCallback(fifthArg as MutableValue, 7)
                    state = 1
                    if (handler.handleUri(context, host, uri, progress, pending, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Render body. Its final value is whatever RenderTask.run returns, either straight
            // away or after a resume.
            7 -> {
                when (state) {
                    0 -> {
                        ResultKt.checkResult(result)
                        val target = firstArg as RenderTarget
                        val items = (secondArg as PathCollection).items
                        val paint = thirdArg as PaintSpec
                        val filter = fourthArg as ColorFilterSpec
                        val bitmap = fifthArg as Bitmap?
                        val hasBitmap = bitmap != null
                        // The Bitmap itself is not passed on; only whether it is non-null reaches
                        // the task.
                        val task = RenderTask(target, items, 0, target, paint, filter, hasBitmap)
                        state = 1
                        // Returns run's result directly. That result is either the final value or
                        // COROUTINE_SUSPENDED, and in the second case label 1 later returns the
                        // resumed result unchanged.
                        return task.run(target, this)
                    }
                    1 -> {
                        ResultKt.checkResult(result)
                        return result
                    }
                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Recomposer run body. It claims the runner for this job, registers an apply observer
            // and the runner's registration, and runs the frame loop in a child scope. Cleanup
            // then undoes all of this, whether the loop ends or fails.
            8 -> {
                val job: Job
                val handle: ObserverHandle
                var failure: Throwable? = null
                if (state == 0) {
                    ResultKt.checkResult(result)
                    // The job of the receiver scope becomes the marker of ownership stored in
                    // runnerJob.
                    job = ContextUtils.jobOf((firstArg as CoroutineScope).coroutineContext)
                    val runner = thirdArg as RecomposeRunner
                    // The three checks and the claim happen under one lock, so two callers cannot
                    // both pass the check for an existing runnerJob. A failure here propagates
                    // before anything is registered, so no cleanup is needed.
                    synchronized(runner.stateLock) {
                        val cause = runner.closeCause
                        if (cause != null) {
                            throw cause
                        }
                        // RunState values ordered at or below ShuttingDown reject a new run.
                        if ((runner.stateFlow.getValue() as RunState).compareTo(RunState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (runner.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        runner.runnerJob = job
                        if (runner.pendingWork() != null) {
                            Preconditions.fail("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    val observer = ApplyObserver(29, thirdArg as RecomposeRunner)
                    // The global snapshot is advanced before the observer is added, and the
                    // observer list is replaced under SnapshotRegistry.lock.
                    SnapshotRegistry.advanceGlobal(SnapshotRegistry.globalSnapshot)
                    synchronized(SnapshotRegistry.lock) {
                        SnapshotRegistry.applyObservers = ListOps.plus(SnapshotRegistry.applyObservers, observer)
                    }
                    handle = ObserverHandle(observer)
                    val registration = (thirdArg as RecomposeRunner).registration
                    // Append this runner to the shared set of running recomposers.
                    var current: LinkedSet
                    var updated: LinkedSet
                    // Lock-free append to the shared linked set. The loop retries when another
                    // thread replaced the set between the read and compareAndSet, and it stops at
                    // once if the registration is already present, because then current is the
                    // same object as updated.
                    do {
                        val running = RecomposeRunner.runningRecomposers
                        current = running.getValue() as LinkedSet
                        val marker = SharedObjects.placeholder
                        val entries = current.entries
                        if (entries.containsKey(registration)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            // Empty set: the registration becomes both first and last, with
                            // placeholder links on both sides.
                            val map = entries.put(registration, Links(marker, marker))
                            updated = LinkedSet(registration, registration, map)
                        } else {
                            // Example with set {A}: A keeps its previous link and its next link
                            // becomes the registration. The registration links back to A and
                            // forward to the placeholder, first stays A, and last becomes the
                            // registration.
                            val last = current.last
                            val link = entries.get(last)!!
                            val previous = (link as Links).previous
                            val map = entries.put(last, Links(previous, registration)).put(registration, Links(last, marker))
                            updated = LinkedSet(current.first, registration, map)
                        }
                    } while (current !== updated && !running.compareAndSet(current, updated))
                    try {
                        val runner2 = thirdArg as RecomposeRunner
                        val compositions: List<*> = synchronized(runner2.stateLock) {
                            runner2.knownCompositions()
                        }
                        val size = compositions.size
                        for (i in 0 until size) {
                            // Calls release on the owner of every RememberedScope found in the
                            // slots of each known composition. The composition list is read under
                            // stateLock.
                            for (item in (compositions[i] as CompositionEntry).slots.items) {
                                val scope = item as? RememberedScope
                                if (scope != null) {
                                    val owner = scope.owner
                                    if (owner != null) {
                                        owner.release(scope, null)
                                    }
                                }
                            }
                        }
                        val clock = fourthArg as ParentFrameClock
                        val apply = fifthArg as ApplyBlock
                        val block = ScopeBlock(clock, apply, null, 26)
                        // The job and the observer handle are saved in the slots, because after a
                        // resume they can only be read back from there.
                        firstArg = job
                        secondArg = handle
                        state = 1
                        if (ScopeBuilders.coroutineScopeOf(block, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // The failure is kept rather than rethrown at once, so the cleanup below
                        // runs first.
                        failure = e
                    }
                } else {
                    if (state != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    handle = secondArg as ObserverHandle
                    job = firstArg as Job
                    try {
                        ResultKt.checkResult(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup shared by the normal path and the failed path: dispose the observer,
                // release the runner, remove the registration, and only then rethrow.
                handle.dispose()
                val runner = thirdArg as RecomposeRunner
                synchronized(runner.stateLock) {
                    // runnerJob is cleared only while it still refers to this job, so a job that
                    // has since taken over keeps its claim.
                    if (runner.runnerJob === job) {
                        runner.runnerJob = null
                    }
                    if (runner.pendingWork() != null) {
                        Preconditions.fail("called outside of runRecomposeAndApplyChanges")
                    }
                }
                RunningRegistry.remove((thirdArg as RecomposeRunner).registration)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }
            // Export body. It copies the export file into the chosen Uri, starts the dialog's
            // dismiss job, and then suspends until the message has been shown.
            9 -> {
                val context = secondArg as Context
                val dialog = firstArg as LoadingDialog
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.checkResult(result)
                } else {
                    ResultKt.checkResult(result)
                    dialog.show()
                    // If openOutputStream returns null, the copy is skipped, but the dialog still
                    // gets dismissed and the message still appears. Both streams are closed by
                    // use.
                    val stream = context.contentResolver.openOutputStream(thirdArg as Uri)
                    stream?.use { output ->
                        FileInputStream(FileLocations.exportFile(context)).use { input ->
                            StreamUtils.copy(input, output)
                        }
                    }
                    // The dismiss job is started in the dialog's own scope, so the message below
                    // does not wait for it.
                    Builders.startJob(dialog.scope as CoroutineScope, null, DismissBlock(dialog, null, 0), 3)
                    val host = fourthArg as MessageHost
                    val message = fifthArg as String
                    state = 1
                    if (MessageHost.showMessage(host, message, null, this, 14) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Body that turns snapshot reads into a flow. It emits the first read, then waits for
            // a change signal on the channel, reads again and emits only values that differ.
            // Labels: 1 means after the first emit, 2 means waiting in receive, 3 means after
            // emitting a changed value.
            10 -> {
                val action = fifthArg as Action
                val label = state
                val collector: ValueCollector
                val observer: ReadTracker
                val channel: Channel<Any?>
                var last: Any?
                if (label == 0) {
                    ResultKt.checkResult(result)
                    collector = fourthArg as ValueCollector
                    observer = ReadTracker()
                    observer.tracker = ReadSet()
                    // The channel's arguments are passed through without interpretation. Reads
                    // made through the observer signal this channel when they change.
                    channel = Channels.create(1, 6, null)
                    last = null
                } else {
                    // On resume the locals are restored from the slots that were filled before
                    // each suspension.
                    if (label != 1 && label != 2 && label != 3) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    last = firstArg
                    channel = thirdArg as Channel<Any?>
                    observer = secondArg as ReadTracker
                    collector = fourthArg as ValueCollector
                }
                try {
                    if (label == 0) {
                        // Before every emit or receive, all four locals are written back to the
                        // slots, because a suspension may resume in a new call to invokeSuspend.
                        last = observer.readValue(channel, action)
                        fourthArg = collector
                        secondArg = observer
                        thirdArg = channel
                        firstArg = last
                        state = 1
                        if (collector.emit(last, this) === suspended) {
                            return suspended
                        }
                    } else {
                        ResultKt.checkResult(result)
                    }
                    // Labels 1 and 3 resume right after an emit, so they still have to wait for
                    // the next signal. Label 2 resumes with a signal already received and goes
                    // straight to the re-read.
                    if (label != 2) {
                        fourthArg = collector
                        secondArg = observer
                        thirdArg = channel
                        firstArg = last
                        state = 2
                        if (channel.receive(this) === suspended) {
                            return suspended
                        }
                    }
                    // Re-read after every change signal and emit only new values.
                    do {
                        // Areas.areEqual is null-safe. For example, reading 5 after 5 emits
                        // nothing, while reading 6 emits it and makes 6 the new last value.
                        val current = observer.readValue(channel, action)
                        if (!Intrinsics.areEqual(current, last)) {
                            fourthArg = collector
                            secondArg = observer
                            thirdArg = channel
                            firstArg = current
                            state = 3
                            // last is set to current in the slot before the emit, so resuming at
                            // label 3 already treats the emitted value as the last one.
                            if (collector.emit(current, this) === suspended) {
                                break
                            }
                            last = current
                        }
                        fourthArg = collector
                        secondArg = observer
                        thirdArg = channel
                        firstArg = last
                        state = 2
                    } while (channel.receive(this) !== suspended)
                    // The loop leaves only when receive suspends, so this path always returns
                    // COROUTINE_SUSPENDED. The body ends only through the exception handler below.
                    return suspended
                } catch (e: Throwable) {
                    // On any exception the channel listener is removed and the tracker is disposed
                    // and set to null before rethrowing. A tracker that is already null is
                    // reported through ErrorReporter.fail.
                    val tracker = observer.tracker as LifecycleHandle?
                    if (tracker != null) {
                        tracker.removeListener(channel)
                    }
                    val current = observer.tracker as LifecycleHandle?
                    if (current == null) {
                        ErrorReporter.fail("Called dispose on a manager that has been disposed of")
                    }
                    current!!.dispose()
                    observer.tracker = null
                    throw e
                }
            }
            // Backup body. It marks busy, runs a shell command for the file on the IO dispatcher,
            // copies the file to the Uri when the command reports success, and then clears both
            // flags.
            11 -> {
                val context = firstArg as Context
                val busy = fourthArg as MutableValue
                val file = secondArg as File
                val done: Any?
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.checkResult(result)
                    done = result
                } else {
                    ResultKt.checkResult(result)
                    StateHelpers.setBoolean(busy, true)
                    val absolutePath = file.absolutePath
                    state = 1
                    // The command block gets the file's absolute path. Its Boolean result decides
                    // below whether the file is copied.
                    done = Builders.switchContext(Dispatchers.IO, ShellCommandBlock(context, absolutePath, null, 0), this)
                    if (done === suspended) {
                        return suspended
                    }
                }
                // When the result is false, the file is neither copied nor deleted.
                if (done as Boolean) {
                    try {
                        context.contentResolver.openOutputStream(thirdArg as Uri)?.use { output ->
                            FileInputStream(file).use { input ->
                                StreamUtils.copy(input, output)
                            }
                        }
                    } catch (e: Exception) {
                        // A failed copy is only printed. The file is still deleted, and the flags
                        // are still reset afterwards.
                        e.printStackTrace()
                    }
                    file.delete()
                }
                // Both flags are reset on every path that reaches this point, success or not.
                StateHelpers.setBoolean(busy, false)
                (fifthArg as MutableValue).setValue(false)
                return Unit
            }
            // Gesture body. GestureBlock runs for every pointer event sequence in the pointer
            // scope, with the receiver scope and both callbacks.
            12 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.checkResult(result)
                } else {
                    ResultKt.checkResult(result)
                    val scope = firstArg as CoroutineScope
                    val pointer = secondArg as PointerScope
                    val onGesture = fourthArg as GestureCallback
                    val callback = thirdArg as ActionFunction<Any?, Any?>
                    val gestureState = fifthArg as GestureState
                    val block = GestureBlock(null, scope, callback, onGesture, gestureState)
                    state = 1
                    if (ScopeBuilders.awaitEach(pointer, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Search-list body. It reloads when the list is empty and then collects events with no
            // end. Reaching the end of the collection is reported through
            // ErrorReporter.nothingReturned, and the body returns null.
            13 -> {
                val events = thirdArg as EventSource
                val search = secondArg as SearchState
                val host = firstArg as ScrollHost
                when (state) {
                    0 -> {
                        ResultKt.checkResult(result)
                        // Scrolls the scroller to the position it currently reports.
                        host.scroller().scrollTo(host.scroller().position)
                        // A reload starts only when the list's items are empty; otherwise the body
                        // moves straight on to collecting events.
                        if (((fourthArg as ObservableValue).getValue() as ListContent).items.isEmpty()) {
                            state = 1
                            if (search.reload(false, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Label 1 resumes after the reload and continues into the collection.
                    1 -> ResultKt.checkResult(result)
                    2 -> {
                        ResultKt.checkResult(result)
                        ErrorReporter.nothingReturned()
                        return null
                    }
                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val flow = events.events()
                val collector = EventCollector(events, fifthArg as CoroutineScope, search, 6)
                state = 2
                if (flow.collect(collector, this) === suspended) {
                    return suspended
                }
                // Also reached if collect finishes without suspending, and handled the same way as
                // resuming at label 2.
                ErrorReporter.nothingReturned()
                return null
            }
            // Clipboard body. If the first clip item has text, that text is handled on the IO
            // dispatcher; if not, the callback gets the fallback string.
            14 -> {
                val callback = thirdArg as ActionFunction<Any?, Any?>
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.checkResult(result)
                } else {
                    ResultKt.checkResult(result)
                    // A null manager, a missing clip or an item without text all give null here.
                    // An index-0 item is read without checking the item count.
                    val text = (firstArg as ClipboardManager?)?.primaryClip?.getItemAt(0)?.text?.toString()
                    // Example: clip text "abc" takes the IO path, while an empty or null text
                    // calls the callback with secondArg.
                    if (!text.isNullOrEmpty()) {
                        val search = fourthArg as SearchState
                        val query = fifthArg as String
                        val handler = PasteHandler(callback, query, search, null, 2)
                        // Wraps the same callback as a function reference for the block run on the
                        // IO dispatcher.
                        val reference = FunctionReference(
                            2,
                            thirdArg as ActionFunction<Any?, Any?>,
                            SuspendAdapters::class.java,
                            "suspendConversion4",
                            "suspendConversion4(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0,
                            0,
                            2,
                        )
                        state = 1
                        // The block on the IO dispatcher receives the text, the wrapped callback
                        // and the PasteHandler, and the body waits for it to finish.
                        if (Builders.switchContext(Dispatchers.IO, ContextBlock(text, reference, handler, null, 26), this) === suspended) {
                            return suspended
                        }
                    } else {
                        callback.invoke(secondArg as String)
                    }
                }
                return Unit
            }
            15 -> {
                return updateOffset(result)
            }
            // Module-launch entry. A null value in firstArg runs the Action in secondArg.
            // Otherwise a case-17 task for that module id runs on the IO dispatcher, and this body
            // waits for it.
            16 -> {
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.checkResult(result)
                } else {
                    ResultKt.checkResult(result)
                    val value = firstArg as String?
                    if (value == null) {
                        (secondArg as Action).run()
                    } else {
                        val activity = thirdArg as HostActivity
                        val installState = fourthArg as ModuleLaunchState
                        val repository = fifthArg as ModuleRepository
                        state = 1
                        // Builds the case-17 task with the four-slot constructor, so its slots
                        // match the layout that the final branch reads.
                        val task = BackgroundTask2(repository, installState, value, activity, null, 17)
                        if (Builders.switchContext(Dispatchers.IO, task, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return Unit
            }
            else -> {
                // Module-launch body. It waits for a repository refresh, finds the module by id
                // and rejects missing or unusable modules on the main dispatcher. It then makes
                // sure a shell is open and runs InstallBlock on the main dispatcher.
                val activity = fifthArg as Activity
                val repository = secondArg as ModuleRepository
                val unit = Unit
                val moduleId = fourthArg as String
                val installState = thirdArg as ModuleLaunchState
                val module: ModuleInfo
                when (state) {
                    0, 1 -> {
                        if (state == 0) {
                            ResultKt.checkResult(result)
                            // repository is kept in firstArg while the refresh runs.
                            firstArg = repository
                            state = 1
                            // Wait until the repository finished refreshing.
                            val call = CancellableCall(1, CoroutineIntrinsics.intercepted(this))
                            // A cancellable call built on the intercepted continuation bridges the
                            // callback-based refresh: the ResumeCallback resumes the call when the
                            // refresh ends.
                            call.initCancellability()
                            ModuleRepository.refresh(repository, ResumeCallback(2, call), 1)
                            if (call.result() === suspended) {
                                return suspended
                            }
                        } else {
                            ResultKt.checkResult(result)
                        }
                        val iterator = (repository.state.flow.getValue() as ModuleList).modules.iterator()
                        var candidate: Any?
                        do {
                            // Linear search over the current module list. candidate stays null
                            // when no id matches, and the first match wins.
                            if (!iterator.hasNext()) {
                                candidate = null
                                break
                            }
                            candidate = iterator.next()
                        } while (!(candidate as ModuleInfo).id.equals(moduleId))
                        val found = candidate
                        // Missing module: an ErrorBlock runs on the main dispatcher with the raw
                        // id, and the body finishes after label 2.
                        if (found == null) {
                            val block = ErrorBlock(installState, activity, moduleId, null, 25)
                            firstArg = null
                            state = 2
                            if (Builders.switchContext(MainDispatchers.main, block, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // A module that is disabled, not ready or marked for removal is rejected.
                        // The ErrorBlock then gets the module itself, and the body finishes after
                        // label 3.
                        if (!found.enabled || !found.ready || found.pendingRemoval) {
                            val block = ErrorBlock(installState, activity, found, null, 26)
                            firstArg = null
                            state = 3
                            if (Builders.switchContext(MainDispatchers.main, block, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        installState.name = found.name
                        // The path is the fixed modules directory prefix followed by moduleId.
                        installState.path = TextJoin.join("/data/adb/modules/", moduleId)
                        // A new shell is initialized only when no shells are open. The module is
                        // saved in firstArg so that resuming at label 4 can restore it.
                        if (Flows.openShells().isEmpty()) {
                            val shell = ShellSession()
                            firstArg = found
                            state = 4
                            if (shell.initialize(this) === suspended) {
                                return suspended
                            }
                        }
                        module = found
                    }
                    // These labels resume after the final main-dispatcher block, so nothing is
                    // left to do.
                    2, 3, 5 -> {
                        ResultKt.checkResult(result)
                        return unit
                    }
                    4 -> {
                        module = firstArg as ModuleInfo
                        ResultKt.checkResult(result)
                    }
                    else -> {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A new root shell job is stored on installState before InstallBlock runs, so the
                // block and the state share that job.
                val job = CoroutineHelpers.newRootShell(true)
                installState.job = job
                val block = InstallBlock(activity, module, installState, job, null, 4)
                firstArg = null
                state = 5
                if (Builders.switchContext(MainDispatchers.main, block, this) === suspended) {
                    return suspended
                }
                return unit
            }
        }
    }

    /**
     * Drag-tracking body for case 15. It scrolls the target by the clamped delta of the current
     * sample, feeds every sample into the velocity trackers, and awaits the next sample until one
     * is marked finished.
     */
    private fun updateOffset(result: Any?): Any? {
        val axis = fourthArg as AxisConverter
        val sampleRef = fifthArg as Ref.ObjectRef<Any?>
        val controller = thirdArg as DragController
        val label = state
        val target: ScrollTarget
        var ref: Ref.ObjectRef<Any?>
        var next: Any?
        val suspended: Any?
        if (label != 0) {
            // Resuming at label 1 restores the target and the sample reference from the slots. The
            // awaited sample arrives as result.
            if (label != 1) {
                ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ref = secondArg as Ref.ObjectRef<Any?>
            target = firstArg as ScrollTarget
            ResultKt.checkResult(result)
            next = result
        } else {
            ResultKt.checkResult(result)
            target = firstArg as ScrollTarget
            // The first pass scrolls with the sample already held in sampleRef before any new
            // sample is awaited.
            val delta = axis.clampDelta(axis.toAxis((sampleRef.element as PointerSample).position))
            val converter = controller.axis
            converter.dispatch(converter.toAxis(target.scrollBy(1, converter.toOffset(converter.fromAxis(delta)))))
            // A finished sample ends the body right after its scroll, without waiting for more
            // input.
            if ((sampleRef.element as PointerSample).finished) {
                return Unit
            }
            val input = controller.input
            firstArg = target
            secondArg = sampleRef
            state = 1
            // The target and the reference are saved in the slots before the await, because a
            // suspension resumes at label 1.
            next = ScopeBuilders.coroutineScopeOf(AwaitBlock(input, null, 13), this)
            val marker = COROUTINE_SUSPENDED
            if (next === marker) {
                return marker
            }
            ref = sampleRef
        }
        while (true) {
            // Every sample received becomes the current one in sampleRef.
            ref.element = next
            val sample = sampleRef.element as PointerSample
            val trackers = controller.trackers
            // The position is a packed Long: the high 32 bits hold the bits of the x Float and the
            // low 32 bits those of y. Both are recorded with the sample's time.
            val time = sample.time
            val position = sample.position
            (trackers.xTracker as AxisVelocityTracker).addPoint(Float.fromBits((position shr 32).toInt()), time)
            (trackers.yTracker as AxisVelocityTracker).addPoint(Float.fromBits((position and 0xffffffffL).toInt()), time)
            // If another sample is already waiting, it is tracked too and merged into the current
            // sample, so one scroll step covers both.
            val extra = DragController.nextSample(controller.input)
            if (extra != null) {
                val extraTrackers = controller.trackers
                val extraTime = extra.time
                val extraPosition = extra.position
                extraTrackers.xTracker.addPoint(Float.fromBits((extraPosition shr 32).toInt()), extraTime)
                extraTrackers.yTracker.addPoint(Float.fromBits((extraPosition and 0xffffffffL).toInt()), extraTime)
                sampleRef.element = (sampleRef.element as PointerSample).merge(extra)
            }
            // Same scroll step as on the first pass, now using the merged sample.
            val delta = axis.clampDelta(axis.toAxis((sampleRef.element as PointerSample).position))
            val converter = controller.axis
            converter.dispatch(converter.toAxis(target.scrollBy(1, converter.toOffset(converter.fromAxis(delta)))))
            if ((sampleRef.element as PointerSample).finished) {
                return Unit
            }
            val input = controller.input
            firstArg = target
            secondArg = sampleRef
            state = 1
            // The loop ends only when this await suspends or a finished sample returns Unit above.
            next = ScopeBuilders.coroutineScopeOf(AwaitBlock(input, null, 13), this)
            val marker = COROUTINE_SUSPENDED
            if (next === marker) {
                suspended = marker
                break
            }
            ref = sampleRef
        }
        // Returned only after the loop breaks on a suspended await, so the value here is always
        // COROUTINE_SUSPENDED.
        return suspended
    }
}
