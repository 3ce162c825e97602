package unnamed

import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import kohvjo.rcmojs.irjcti.R
import java.io.File
import java.io.FileOutputStream
import java.util.LinkedHashMap
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableState

/**
 * Several suspend lambdas sharing one class; [caseId] selects the body that runs.
 * The state machine of each body is written out by hand in [invokeSuspend].
 */
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class CoroutineTask2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var state: Int = 0
    @JvmField
    val caseId: Int
    @JvmField
    var firstArg: Any? = null
    @JvmField
    var secondArg: Any? = null
    @JvmField
    val thirdArg: Any?
    @JvmField
    val fourthArg: Any?
    @JvmField
    val sixthArg: Any?
    @JvmField
    var fifthArg: Any? = null
    @JvmField
    var receiver: Any? = null

    constructor(
        engine: ImageLoadEngine?,
        request: LoadRequest?,
        data: Any?,
        options: LoadOptions?,
        listener: LoadEventListener?,
        cacheKey: CacheKey?,
        chain: LoadInterceptorChain?,
        completion: Continuation<*>?
    ) : super(2, completion) {
        caseId = 1
        receiver = engine
        fourthArg = request
        fifthArg = data
        firstArg = options
        sixthArg = listener
        secondArg = cacheKey
        thirdArg = chain
    }

    /**
     * Each call builds a fresh instance through create, so state starts at 0 and captured
     * arguments are copied in, not shared between runs.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val caseId = this.caseId
        val unit = Unit
        when (caseId) {
            0, 1, 3, 4, 5, 6 -> {
                val scope = value as CoroutineScope?
                return (create(completion as Continuation<*>?, scope) as CoroutineTask2).invokeSuspend(unit)
            }
            2 -> {
                val scope = value as CoroutineScope?
                (create(completion as Continuation<*>?, scope) as CoroutineTask2).invokeSuspend(unit)
                // Body 2 loops forever and leaves only by suspending, so its result here is
                // reported as suspended in every case.
                return COROUTINE_SUSPENDED
            }
            else -> {
                val sink = value as FlowCollector<Any?>?
                return (create(completion as Continuation<*>?, sink) as CoroutineTask2).invokeSuspend(unit)
            }
        }
    }

    /**
     * Only bodies 2, 3 and 7 keep value, the scope or sink passed to invoke. The others ignore it.
     */
    override fun create(completion: Continuation<*>?, value: Any?): Continuation<*> {
        val caseId = this.caseId
        when (caseId) {
            0 -> return CoroutineTask2(
                receiver as ImageLoadEngine?,
                firstArg as Ref.ObjectRef<*>?,
                secondArg as Ref.ObjectRef<*>?,
                fourthArg as LoadRequest?,
                fifthArg,
                thirdArg as Ref.ObjectRef<*>?,
                sixthArg as LoadEventListener?,
                completion
            )
            1 -> return CoroutineTask2(
                receiver as ImageLoadEngine?,
                fourthArg as LoadRequest?,
                fifthArg,
                firstArg as LoadOptions?,
                sixthArg as LoadEventListener?,
                secondArg as CacheKey?,
                thirdArg as LoadInterceptorChain?,
                completion
            )
            2 -> {
                val task = CoroutineTask2(
                    secondArg as AnimatableValue?,
                    thirdArg as List<*>?,
                    fourthArg as AnimationTargets?,
                    sixthArg as AnimationListener?,
                    completion
                )
                // Body 2 reads its scope from fifthArg.
                task.fifthArg = value
                return task
            }
            3 -> {
                val task = CoroutineTask2(
                    thirdArg as MutationPriority?,
                    fourthArg as MutatorLock?,
                    sixthArg as Function1<Any?, Any?>?,
                    completion
                )
                // Body 3 reads the scope from secondArg in state 0, before that field is reused
                // for the mutator.
                task.secondArg = value
                return task
            }
            4 -> return CoroutineTask2(
                firstArg as Context?,
                secondArg as Uri?,
                thirdArg as MutableState<Any?>?,
                fourthArg as MutableState<Any?>?,
                fifthArg as MutableState<Any?>?,
                sixthArg as MutableState<Any?>?,
                completion
            )
            5 -> return CoroutineTask2(
                receiver as RequestParams?,
                firstArg as String?,
                secondArg as String?,
                thirdArg as String?,
                fourthArg as String?,
                fifthArg as SettingsHolder?,
                sixthArg as Context?,
                completion,
                5
            )
            6 -> return CoroutineTask2(
                receiver as RequestParams?,
                firstArg as String?,
                secondArg as String?,
                thirdArg as ScriptStore?,
                fourthArg as ScriptEntry?,
                fifthArg as StatusViewModel?,
                sixthArg as Context?,
                completion,
                6
            )
            else -> {
                val task = CoroutineTask2(
                    firstArg as ContentResolver?,
                    secondArg as Uri?,
                    thirdArg as ChangeObserver?,
                    fourthArg as Channel<*>?,
                    sixthArg as Context?,
                    completion
                )
                // Body 7 reads its collector from fifthArg.
                task.fifthArg = value
                return task
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val caseId = this.caseId
        when (caseId) {
            0 -> {
                val outcome: Any?
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val engine = receiver as ImageLoadEngine?
                    val fetcher = (firstArg as Ref.ObjectRef<*>).element as ImageFetcher?
                    val components = (secondArg as Ref.ObjectRef<*>).element as LoaderComponents?
                    val request = fourthArg as LoadRequest?
                    val data = fifthArg
                    val options = (thirdArg as Ref.ObjectRef<*>).element as LoadOptions?
                    val listener = sixthArg as LoadEventListener?
                    state = 1
                    // The fetch result, or the suspended marker, is returned as it is. On resume
                    // in state 1 it is returned after the failure check.
                    outcome = ImageLoadEngine.fetchImage(engine, fetcher, components, request, data, options, listener, this)
                }
                return outcome
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val engine = receiver as ImageLoadEngine?
                    val request = fourthArg as LoadRequest?
                    val data = fifthArg
                    val options = firstArg as LoadOptions?
                    val listener = sixthArg as LoadEventListener?
                    state = 1
                    outcome = ImageLoadEngine.executeRequest(engine, request, data, options, listener, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val loaded = outcome as EngineResult
                // Register the component callbacks once, with the loader's context, when a load
                // finishes and the loader reference still yields an instance. If it yields null,
                // the callbacks are shut down instead.
                val callbacks = (receiver as ImageLoadEngine).systemCallbacks
                synchronized(callbacks) {
                    val imageLoader = callbacks.imageLoaderRef.get() as ImageLoaderImpl?
                    if (imageLoader != null) {
                        // A non-null application marks the callbacks as registered, so later loads
                        // never register them twice.
                        if (callbacks.application == null) {
                            val context = imageLoader.context
                            callbacks.application = context
                            context.registerComponentCallbacks(callbacks)
                        }
                    } else {
                        callbacks.shutdown()
                    }
                }
                val cacheService = (receiver as ImageLoadEngine).memoryCacheService
                val cacheKey = secondArg as CacheKey?
                // Put the decoded bitmap into the strong memory cache when the request allows writing.
                var cached = false
                // Only bitmap-backed drawables with a bitmap are written. Any other result skips
                // the write and cached stays false.
                if ((fourthArg as LoadRequest).memoryCachePolicy.writeEnabled) {
                    val memoryCache = (cacheService.imageLoader as ImageLoaderImpl).memoryCacheLazy.value as MemoryCacheImpl?
                    if (memoryCache != null && cacheKey != null) {
                        val drawable = loaded.drawable as? BitmapDrawable
                        if (drawable != null) {
                            val bitmap = drawable.bitmap
                            if (bitmap != null) {
                                // Insertion-ordered extras. is_sampled is always present, and the
                                // disk cache key only when the result has one.
                                val extras: MutableMap<Any?, Any?> = LinkedHashMap()
                                extras["coil#is_sampled"] = loaded.isSampled
                                val diskCacheKey = loaded.diskCacheKey
                                if (diskCacheKey != null) {
                                    extras["coil#disk_cache_key"] = diskCacheKey
                                }
                                val strongCache = memoryCache.strongCache
                                // The stored key copies the request's key string and takes an
                                // immutable copy of its extras.
                                val keyExtras = CollectionUtils.toImmutableMap(cacheKey.extras)
                                val key = cacheKey.key
                                strongCache.set(CacheKey(key, keyExtras), bitmap, CollectionUtils.toImmutableMap(extras))
                                cached = true
                            }
                        }
                    }
                }
                val drawable = loaded.drawable
                val request = fourthArg as LoadRequest?
                val dataSource = loaded.dataSource
                val storedKey = secondArg as CacheKey?
                val resultKey = if (cached) storedKey else null
                val diskCacheKey = loaded.diskCacheKey
                val isSampled = loaded.isSampled
                val chain = thirdArg as LoadInterceptorChain?
                val validConfigs = BitmapUtils.VALID_CONFIGS
                // A null chain counts as a placeholder that was not cached.
                val placeholderCached = chain != null && chain.isPlaceholderCached
                return LoadSuccessResult(drawable, request, dataSource, resultKey, diskCacheKey, isSampled, placeholderCached)
            }
            2 -> {
                val suspended = COROUTINE_SUSPENDED
                val scope: CoroutineScope?
                val spec: SpringAnimationSpec?
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        spec = receiver as SpringAnimationSpec?
                        scope = fifthArg as CoroutineScope?
                        ResultKt.throwOnFailure(result)
                    } else {
                        // Resumed after the delay. The job launched in this cycle is still held in
                        // firstArg and must be joined before the next launch.
                        val pending: Job = firstArg as Job
                        spec = receiver as SpringAnimationSpec?
                        scope = fifthArg as CoroutineScope?
                        ResultKt.throwOnFailure(result)
                        // Locals are written back before each suspension because resumption
                        // rebuilds them only from these fields. firstArg is cleared so the joined
                        // job is not kept.
                        fifthArg = scope
                        receiver = spec
                        firstArg = null
                        state = 2
                        if (pending.join(this) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    scope = fifthArg as CoroutineScope?
                    spec = SpringAnimationSpec(0.6f, 200.0f, 0.1f)
                }
                // Every 650 ms start the animation again and wait for it to finish.
                var job: Job
                // A cycle lasts at least 650 ms. The delay runs alongside the launched animation
                // and the join then waits for it, so an animation of 900 ms starts the next one
                // after about 900 ms.
                do {
                    val animatable = secondArg as AnimatableValue?
                    val items = thirdArg as List<*>?
                    val targets = fourthArg as AnimationTargets?
                    val listener = sixthArg as AnimationListener?
                    job = CoroutineBuilders.launch(scope, null, AnimateBlock(animatable, spec, items, targets, listener, null, 5), 3)
                    fifthArg = scope
                    receiver = spec
                    firstArg = job
                    state = 1
                    if (CoroutineUtils.delay(650L, this) === suspended) {
                        break
                    }
                    fifthArg = scope
                    receiver = spec
                    firstArg = null
                    state = 2
                } while (job.join(this) !== suspended)
                return suspended
            }
            3 -> {
                var lock = fourthArg as MutatorLock
                val suspended = COROUTINE_SUSPENDED
                val mutator: ActiveMutator?
                val heldMutex: Mutex?
                var outcome: Any? = null
                var failure: Throwable? = null
                if (state == 2) {
                    lock = fifthArg as MutatorLock
                    heldMutex = receiver as Mutex?
                    mutator = secondArg as ActiveMutator?
                    try {
                        ResultKt.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val block: Function1<Any?, Any?>
                    if (state == 1) {
                        lock = firstArg as MutatorLock
                        block = fifthArg as Function1<Any?, Any?>
                        heldMutex = receiver as Mutex?
                        mutator = secondArg as ActiveMutator?
                        ResultKt.throwOnFailure(result)
                    } else if (state == 0) {
                        ResultKt.throwOnFailure(result)
                        // In state 0 secondArg holds the scope passed to create. It is overwritten
                        // with the mutator below, so later states read the mutator from it.
                        val scope = secondArg as CoroutineScope
                        val priority = thirdArg as MutationPriority?
                        val job = scope.coroutineContext.get(JobKey.KEY) as Job
                        mutator = ActiveMutator(priority, job)
                        MutatorLock.tryMutateOrCancel(lock, mutator)
                        val mutex = lock.mutex
                        block = sixthArg as Function1<Any?, Any?>
                        secondArg = mutator
                        receiver = mutex
                        fifthArg = block
                        firstArg = lock
                        state = 1
                        // If locking suspends, the body resumes in state 1 with the mutex already
                        // held, and heldMutex is then taken from receiver.
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                        heldMutex = mutex
                    } else {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        secondArg = mutator
                        receiver = heldMutex
                        fifthArg = lock
                        firstArg = null
                        // State 2 is set before the block runs, so a block that suspends resumes
                        // into the cleanup path, which releases the mutex.
                        state = 2
                        outcome = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A suspended block keeps the mutex. It is released only when the block
                    // resumes in state 2.
                    if (failure == null && outcome === suspended) {
                        return suspended
                    }
                }
                // Clear the current mutator and release the mutex, also when the block failed.
                try {
                    val current = lock.currentMutator
                    // Clear the slot only if it still holds this mutator, so a newer mutator that
                    // took over is left in place. The loop repeats only while the compare fails
                    // yet the slot still shows this mutator.
                    while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
                    }
                    if (failure != null) {
                        throw failure
                    }
                } catch (e: Throwable) {
                    (heldMutex as Mutex).unlock(null)
                    throw e
                }
                (heldMutex as Mutex).unlock(null)
                return outcome
            }
            4 -> {
                val context = firstArg as Context
                val suspended = COROUTINE_SUSPENDED
                val resumedFile: File?
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // In state 1 the temp file created before suspending comes back from receiver,
                    // and result carries the restore outcome.
                    resumedFile = receiver as File
                } else {
                    ResultKt.throwOnFailure(result)
                    resumedFile = null
                }
                try {
                    val tempFile: File
                    val restored: Any?
                    if (resumedFile != null) {
                        tempFile = resumedFile
                        ResultKt.throwOnFailure(result)
                        restored = result
                    } else {
                        // Copy the picked backup into the cache dir before reading it.
                        tempFile = File(context.cacheDir, "temp_restore.susfs_backup")
                        // If the resolver returns no stream, nothing is copied, and the restore
                        // below still runs on the path.
                        context.contentResolver.openInputStream(secondArg as Uri)?.use { input ->
                            FileOutputStream(tempFile).use { output ->
                                StreamUtils.copyTo(input, output)
                            }
                        }
                        val path = tempFile.absolutePath
                        receiver = tempFile
                        state = 1
                        val defaultDispatcher = Dispatchers.Default
                        // Reading the backup runs on the IO dispatcher. The file is kept in
                        // receiver so it is still at hand after resumption.
                        restored = CoroutineBuilders.withContext(IoDispatcher.INSTANCE, RestoreTask(path, null, 3), this)
                        if (restored === suspended) {
                            return suspended
                        }
                    }
                    val contents = restored as BackupContents?
                    if (contents != null) {
                        (thirdArg as MutableState<Any?>).value = tempFile.absolutePath
                        (fourthArg as MutableState<Any?>).value = contents
                        (fifthArg as MutableState<Any?>).value = true
                    }
                    // The file stays until the process exits. Its path has just been handed to the
                    // path holder.
                    tempFile.deleteOnExit()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                (sixthArg as MutableState<Any?>).value = false
                return Unit
            }
            5 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val status: Any?
                if (state != 0) {
                    if (state != 1) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    status = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val runner = receiver as RequestParams?
                    val command = firstArg as String?
                    val arg1 = secondArg as String?
                    val arg2 = thirdArg as String?
                    val arg3 = fourthArg as String?
                    state = 1
                    status = RequestParams.execute(runner, command, arg1, arg2, arg3, this, 12)
                    if (status === suspended) {
                        return suspended
                    }
                }
                // Any status other than SUCCESS, null included, ends the body with no change.
                if (Intrinsics.areEqual(status as AccessResult?, AccessResult.Confirmed)) {
                    val viewModel = fifthArg as SettingsHolder
                    val context = sixthArg as Context
                    val stateFlow = viewModel.uiState
                    val current = stateFlow.value as SettingsUiState
                    val dpi = current.selectedDpi
                    // Nothing is stored, updated or shown when the selected dpi already equals the
                    // applied one.
                    if (dpi != current.appliedDpi) {
                        PrefsFactory.getInstance(context).putInt(dpi, "app_dpi")
                        // Retry the compare-and-set against the latest value until it succeeds, so
                        // a concurrent state change is not overwritten by a stale copy.
                        while (true) {
                            val previous = stateFlow.value
                            if (stateFlow.compareAndSet(
                                    previous,
                                    SettingsUiState.copyWith(
                                        previous, dpi, null, null, 0, null, false, null, null, false,
                                        null, false, false, 0.0f, 0.0f, false, 0, dpi, 0, false, null, false, 0, null,
                                        null, false, false, null, false, null, false, null, false, false, -65538, 1
                                    )
                                )
                            ) {
                                break
                            }
                        }
                        Toast.makeText(context, context.getString(R.string.dpi_applied_success, dpi), Toast.LENGTH_SHORT)
                            .show()
                    }
                }
                return unit
            }
            6 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val status: Any?
                if (state != 0) {
                    if (state != 1) {
                        // State 2 means the UI update on the IO dispatcher has finished. Only its
                        // failure is left to check.
                        if (state == 2) {
                            ResultKt.throwOnFailure(result)
                            return unit
                        }
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                    status = result
                } else {
                    ResultKt.throwOnFailure(result)
                    val runner = receiver as RequestParams?
                    val command = firstArg as String?
                    val arg1 = secondArg as String?
                    state = 1
                    status = RequestParams.execute(runner, command, arg1, null, null, this, 60)
                    if (status === suspended) {
                        return suspended
                    }
                }
                if (Intrinsics.areEqual(status as AccessResult?, AccessResult.Confirmed)) {
                    val defaultDispatcher = Dispatchers.Default
                    val io = IoDispatcher.INSTANCE
                    val store = thirdArg as ScriptStore?
                    val entry = fourthArg as ScriptEntry?
                    val viewModel = fifthArg as StatusViewModel?
                    val context = sixthArg as Context?
                    val task = UiUpdateTask(store, entry, viewModel, context, null, 3)
                    // Set before switching dispatchers, so a suspended withContext resumes into
                    // the state-2 branch.
                    state = 2
                    if (CoroutineBuilders.withContext(io, task, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val observer = thirdArg as ChangeObserver
                val resolver = firstArg as ContentResolver
                val suspended = COROUTINE_SUSPENDED
                val entryState = state
                val iterator: EventIterator
                val collector: FlowCollector<Any?>?
                if (entryState != 0) {
                    if (entryState != 1 && entryState != 2) {
                        ErrorReporter.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = receiver as EventIterator
                    collector = fifthArg as FlowCollector<Any?>?
                } else {
                    ResultKt.throwOnFailure(result)
                    collector = fifthArg as FlowCollector<Any?>?
                    resolver.registerContentObserver(secondArg as Uri, false, observer)
                    iterator = try {
                        EventIterator(fourthArg as Channel<*>?)
                    } catch (e: Throwable) {
                        resolver.unregisterContentObserver(observer)
                        throw e
                    }
                }
                // Emit the animator duration scale each time the observed setting changes.
                try {
                    var hasNext: Any?
                    if (entryState == 1) {
                        ResultKt.throwOnFailure(result)
                        hasNext = result
                    } else {
                        if (entryState == 2) {
                            ResultKt.throwOnFailure(result)
                        }
                        fifthArg = collector
                        receiver = iterator
                        state = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each event is consumed only as a signal. The scale is read fresh from global
                    // settings, with 1.0 when the setting is absent.
                    while (hasNext as Boolean) {
                        iterator.next()
                        val context = sixthArg as Context
                        val motionScale = MotionScale.DEFAULT
                        val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
                        fifthArg = collector
                        receiver = iterator
                        // State 2 resumes back into this loop after the emit completes, at the
                        // next hasNext call.
                        state = 2
                        if (collector!!.emit(scale, this) === suspended) {
                            return suspended
                        }
                        fifthArg = collector
                        receiver = iterator
                        state = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    resolver.unregisterContentObserver(observer)
                    throw e
                }
                // A closed channel and any failure, including a failed resume, both end with the
                // observer unregistered.
                resolver.unregisterContentObserver(observer)
                return Unit
            }
        }
    }

    /**
     * Shared by bodies 5 and 6. The middle arguments are typed per body only when create casts
     * them.
     */
    constructor(
        runner: RequestParams?,
        command: String?,
        arg: String?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        context: Context?,
        completion: Continuation<*>?,
        caseId: Int
    ) : super(2, completion) {
        this.caseId = caseId
        receiver = runner
        firstArg = command
        secondArg = arg
        thirdArg = third
        fourthArg = fourth
        fifthArg = fifth
        sixthArg = context
    }

    constructor(
        animatable: AnimatableValue?,
        items: List<*>?,
        targets: AnimationTargets?,
        listener: AnimationListener?,
        completion: Continuation<*>?
    ) : super(2, completion) {
        caseId = 2
        secondArg = animatable
        thirdArg = items
        fourthArg = targets
        sixthArg = listener
    }

    constructor(
        engine: ImageLoadEngine?,
        fetcherHolder: Ref.ObjectRef<*>?,
        componentsHolder: Ref.ObjectRef<*>?,
        request: LoadRequest?,
        data: Any?,
        optionsHolder: Ref.ObjectRef<*>?,
        listener: LoadEventListener?,
        completion: Continuation<*>?
    ) : super(2, completion) {
        caseId = 0
        receiver = engine
        firstArg = fetcherHolder
        secondArg = componentsHolder
        fourthArg = request
        fifthArg = data
        thirdArg = optionsHolder
        sixthArg = listener
    }

    constructor(
        priority: MutationPriority?,
        lock: MutatorLock?,
        block: Function1<Any?, Any?>?,
        completion: Continuation<*>?
    ) : super(2, completion) {
        caseId = 3
        thirdArg = priority
        fourthArg = lock
        sixthArg = block
    }

    constructor(
        resolver: ContentResolver?,
        uri: Uri?,
        observer: ChangeObserver?,
        channel: Channel<*>?,
        context: Context?,
        completion: Continuation<*>?
    ) : super(2, completion) {
        caseId = 7
        firstArg = resolver
        secondArg = uri
        thirdArg = observer
        fourthArg = channel
        sixthArg = context
    }

    constructor(
        context: Context?,
        uri: Uri?,
        pathState: MutableState<Any?>?,
        contentsState: MutableState<Any?>?,
        loadedState: MutableState<Any?>?,
        busyState: MutableState<Any?>?,
        completion: Continuation<*>?
    ) : super(2, completion) {
        caseId = 4
        firstArg = context
        secondArg = uri
        thirdArg = pathState
        fourthArg = contentsState
        fifthArg = loadedState
        sixthArg = busyState
    }
}
