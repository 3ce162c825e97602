/*
 * Multi-role helper whose four untyped slots change meaning with the constructor used, and each
 * method casts them to the types its own role expects. The roles are an emoji index built from a
 * binary metadata table, a keyed model store, an async call queue, an HTTP request builder, an
 * image-loader configuration, a per-component animation spec, a markdown visitor that writes into
 * a text builder, a WebView path handler and a pointer-event bridge. A method called on an
 * instance built for another role fails at its casts. The animation methods allocate their result
 * vectors lazily into the slots and reuse them on later calls.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.util.Log
import android.util.SparseArray
import android.webkit.WebResourceResponse

import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.InterruptedIOException
import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.util.ArrayDeque
import java.util.Collections
import java.util.concurrent.RejectedExecutionException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.zip.GZIPInputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlin.jvm.internal.ClassReference
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.RequestBody

/**
 * Implements three interfaces, but only the members matching the constructor used can run without
 * a cast failure.
 */
class DispatchHandler : AssetPathHandler, VectorSpec, CallDispatcher {

    companion object {
        @JvmField
        val RESTRICTED_PATHS: Array<String> = arrayOf(
            "/data/data",
            "/data/system"
        )
    }

    /**
     * Holds the metadata list, the model store, the target HttpUrl, the lazily created executor, a
     * FloatArray(3), the application context, the layout coordinates or the SpecSet, depending on
     * the role.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the code-point chars, the model factory, the HTTP method, the waiting-call deque, the
     * dispatch state, the value vector or the defaults, depending on the role.
     */
    @JvmField
    var second: Any? = null

    /**
     * Holds the emoji tree, extras, headers, the deque of calls handed to the executor, the text
     * builder, the velocity vector or the completion signal, depending on the role.
     */
    @JvmField
    var third: Any? = null

    /**
     * Holds the typeface, the lock, request tags, the renderer map, the file mount directory, the
     * interop filter, the repository or the end-velocity vector, depending on the role.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * Set only together with the method by method(); stays null for body-less methods.
     */
    private var requestBody: RequestBody? = null

    constructor(typeface: Typeface, metadataList: EmojiMetadataList) {
        this.fourth = typeface
        this.first = metadataList
        this.third = EmojiTreeNode(1024)
        // Length of the vector referenced by vtable slot 6.
        val listOffset = metadataList.offset(6)
        // An offset of 0 means the field is absent, so the vector length falls back to 0.
        val listSize = if (listOffset != 0) {
            val position = listOffset + metadataList.position
            // The stored int is relative to where it was read. For example, position 100 holding
            // 20 puts the vector at 120, whose first int is its element count.
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(position) + position
            (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else 0
        // Two chars per entry because Character.toChars writes one or two UTF-16 units; a code
        // point below U+10000 leaves the second char at index*2+1 unwritten.
        this.second = CharArray(listSize * 2)
        val countOffset = metadataList.offset(6)
        // Recomputes the same vector length, so the loop visits exactly the entries the char array
        // was sized for.
        val count = if (countOffset != 0) {
            val position = countOffset + metadataList.position
            val vectorStart = (metadataList.buffer as ByteBuffer).getInt(position) + position
            (metadataList.buffer as ByteBuffer).getInt(vectorStart)
        } else 0
        for (index in 0 until count) {
            val entry = EmojiEntry(this, index)
            val item = entry.item()
            // Field slot 4 of each item is read as an int code point, defaulting to 0 when absent.
            val idOffset = item.offset(4)
            // Character.toChars throws IllegalArgumentException for an int that is not a valid
            // code point, aborting construction.
            Character.toChars(
                if (idOffset != 0) (item.buffer as ByteBuffer).getInt(idOffset + item.position) else 0,
                this.second as CharArray,
                index * 2
            )
            val lengthItem = entry.item()
            val codepointsOffset = lengthItem.offset(16)
            val codepointsLength = if (codepointsOffset != 0) {
                val position = codepointsOffset + lengthItem.position
                val vectorStart = (lengthItem.buffer as ByteBuffer).getInt(position) + position
                (lengthItem.buffer as ByteBuffer).getInt(vectorStart)
            } else 0
            // An item without a code-point vector, or with an empty one, rejects the whole
            // metadata list.
            require(codepointsLength > 0) { "invalid metadata codepoint length" }
            val root = this.third as EmojiTreeNode
            val endItem = entry.item()
            val endOffset = endItem.offset(16)
            val end = if (endOffset != 0) {
                val position = endOffset + endItem.position
                val vectorStart = (endItem.buffer as ByteBuffer).getInt(position) + position
                (endItem.buffer as ByteBuffer).getInt(vectorStart)
            } else 0
            // Inserts the entry over indices 0 through length-1; a three-code-point sequence gives
            // 0 and 2.
            root.put(entry, 0, end - 1)
        }
    }

    constructor(store: ModelStore, factory: ModelFactory, extras: ExtrasSource) {
        this.first = store
        this.second = factory
        this.third = extras
        // The lock object serializes get() so lookup and replacement of a model happen atomically.
        this.fourth = LockObject(25)
    }

    /**
     * Kind 5 sets up call queues, kind 10 a request builder defaulting to GET with empty headers
     * and tags, and any other value fixed-size numeric buffers.
     */
    constructor(kind: Int) {
        when (kind) {
            5 -> {
                this.second = ArrayDeque<Any?>()
                this.third = ArrayDeque<Any?>()
                this.fourth = ArrayDeque<Any?>()
            }

            10 -> {
                this.fourth = LinkedHashMap<Any?, Any?>()
                this.second = "GET"
                this.third = HeaderListBuilder(0, false)
            }

            else -> {
                this.first = FloatArray(3)
                this.second = FloatArray(360)
                this.third = IntArray(20)
                this.fourth = SparseArray<Any>()
            }
        }
    }

    constructor(context: Context) {
        // Keeps the application context rather than the one passed in; third stays null so
        // buildLoader supplies empty components.
        this.first = context.applicationContext
        this.second = Defaults.options
        this.third = null
        this.fourth = LoaderOptions()
    }

    constructor(specs: SpecSet) {
        this.first = specs
    }

    constructor(spec: FloatSpec) : this(SpecSet(2, spec))

    constructor()

    fun visit(node: MarkdownNode<DispatchHandler>) {
        // Renderers are looked up by the node's exact runtime class, so a subclass needs its own
        // entry.
        val renderer = (fourth as Map<Any?, Any?>).get(node.javaClass) as NodeRenderer<DispatchHandler>?
        if (renderer != null) {
            // A found renderer takes over completely; children are visited only if it does so
            // itself.
            renderer.render(this, node)
            return
        }
        visitChildren(node)
    }

    fun visitChildren(parent: MarkdownNode<DispatchHandler>) {
        var node = parent.firstChild
        while (node != null) {
            // The sibling is read before accept so a node removed or relinked during its own visit
            // does not end the walk.
            val next = node.next
            node.accept(this)
            node = next
        }
    }

    override fun durationNanos(
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): Long {
        // The duration is the longest over all components; an empty vector gives 0.
        val size = initialValue.size()
        var duration = 0L
        for (index in 0 until size) {
            duration = Math.max(
                duration,
                (first as SpecSet).specAt(index)
                    .durationOf(initialValue.get(index), targetValue.get(index), initialVelocity.get(index))
            )
        }
        return duration
    }

    override fun handle(path: String): WebResourceResponse {
        val mountDir = fourth as File
        if (path == "internal/insets.css") {
            (third as ValueHolder).setValue(true)
            val insets = (((second as WindowHost).state) as WindowState).safeInsets
            val css1 = "\t--safe-area-inset-top: ${insets.top}px;"
            val css2 = "\t--safe-area-inset-right: ${insets.right}px;"
            val css3 = "\t--safe-area-inset-bottom: ${insets.bottom}px;"
            val css4 = "\t--safe-area-inset-left: ${insets.left}px;"
            // Each inset is written in px, e.g. a top inset of 24 gives "--safe-area-inset-top:
            // 24px;"; the alias variables fall back to 0px when a source variable is missing.
            val css = ":root {\n" + css1 + "\n" + css2 + "\n" + css3 + "\n" + css4 +
                "\n\t--window-inset-top: var(--safe-area-inset-top, 0px);\n\t--window-inset-bottom: var(--safe-area-inset-bottom, 0px);\n\t--window-inset-left: var(--safe-area-inset-left, 0px);\n\t--window-inset-right: var(--safe-area-inset-right, 0px);\n\t--f7-safe-area-top: var(--window-inset-top, 0px) !important;\n\t--f7-safe-area-bottom: var(--window-inset-bottom, 0px) !important;\n\t--f7-safe-area-left: var(--window-inset-left, 0px) !important;\n\t--f7-safe-area-right: var(--window-inset-right, 0px) !important;\n}"
            val bytes = css.toByteArray(StandardCharsets.UTF_8)
            return WebResourceResponse("text/css", "utf-8", ByteArrayInputStream(bytes))
        }
        if (path == "internal/colors.css") {
            val colors = WebUiColors.css.get()
            // A missing colour stylesheet is served as an empty one instead of failing the
            // request.
            val css = colors ?: ""
            val bytes = css.toByteArray(StandardCharsets.UTF_8)
            return WebResourceResponse("text/css", "utf-8", ByteArrayInputStream(bytes))
        }
        try {
            val basePath = PathUtils.canonicalDirPath(mountDir)
            // Canonicalizing resolves ".." and links, so with mount /m/a the path "../b" becomes
            // /m/b and fails the prefix check.
            val canonicalPath = File(mountDir, path).canonicalPath
            // Only files inside the mounted directory are served.
            val file = if (canonicalPath.startsWith(basePath)) File(canonicalPath) else null
            if (file != null) {
                val shell = first as RootShell
                val shellFile = ShellFile(file.absolutePath)
                shellFile.shell = shell
                // The file is opened through the shell-backed file object, not through ordinary
                // Java file access.
                val stream = CommonUtils.openInput(shellFile)
                // Files ending in .svgz are decompressed on the fly; the MIME type is still
                // guessed from the request path.
                val body: InputStream = if (file.path.endsWith(".svgz")) GZIPInputStream(stream) else stream
                val mimeType = PathUtils.guessMimeType(path)
                return WebResourceResponse(mimeType, null, body)
            }
            Log.e("SuFilePathHandler", "The requested file: $path is outside the mounted directory: $mountDir")
        } catch (e: IOException) {
            Log.e("SuFilePathHandler", "Error opening the requested path: $path", e)
        }
        // Rejected paths and open failures both yield a response with null type, encoding and
        // data.
        return WebResourceResponse(null, null, null)
    }

    fun blockEnd(node: MarkdownNode<DispatchHandler>) {
        // Only a block with a following sibling gets a separator, so the last block adds no
        // trailing newline; text "a" becomes "a\n\n".
        if (node.next != null) {
            ensureNewLine()
            (third as SpannableTextBuilder).append('\n')
        }
    }

    fun buildRequest(): Request {
        val url = first as HttpUrl?
        if (url != null) {
            val method = second as String
            val headers = (third as HeaderListBuilder).build()
            val tags = fourth as Map<Any?, Any?>
            // Tags are copied into an unmodifiable snapshot, so later changes to the builder's map
            // do not reach a built request.
            val immutableTags: Map<Any?, Any?> = if (tags.isEmpty()) {
                emptyMap()
            } else {
                Collections.unmodifiableMap(LinkedHashMap(tags))
            }
            return Request.Builder().url(url).method(method, requestBody).headers(headers).apply { for ((type, tag) in immutableTags) tag(type as Class<Any>, tag) }.build()
        }
        // Throws IllegalStateException when url() was never called.
        error("url == null")
    }

    fun buildLoader(): ImageLoaderImpl {
        val context = first as Context
        val defaults = second as DefaultOptions
        // The three parts are lazy, so their factories run only when the loader first uses them.
        val memoryPart = lazy(LoaderPartFactory(this, 0))
        val diskPart = lazy(LoaderPartFactory(this, 1))
        val callPart = lazy(IndexedFactory(6))
        var components = third as Components?
        if (components == null) {
            val empty = emptyList<Nothing>()
            components = Components(empty, empty, empty, empty, empty)
        }
        val options = fourth as LoaderOptions
        return ImageLoaderImpl(context, defaults, memoryPart, diskPart, callPart, components, options)
    }

    fun cacheControl(cachePolicy: okhttp3.CacheControl) {
        val value = cachePolicy.toString()
        // An empty directive string removes any Cache-Control header instead of sending an empty
        // one.
        if (value.length == 0) {
            (third as HeaderListBuilder).removeAll("Cache-Control")
            return
        }
        header("Cache-Control", value)
    }

    fun dispatch(event: PointerEventBatch, consumeChanges: Boolean) {
        val filter = fourth as InteropFilter
        val changes = event.changes
        val size = changes.size
        // If any change in the batch is already consumed, the whole batch is turned into a cancel
        // and nothing else is sent.
        for (index in 0 until size) {
            if ((changes[index] as PointerChange).isConsumed()) {
                dispatchCancel(event)
                return
            }
        }
        val coordinates = first as LayoutCoords?
        if (coordinates != null) {
            Payload.dispatchToView(event, coordinates.localToRoot(0L), IndexedCallback(14, this, filter), false)
            // Changes are consumed and intercept state updated only while the bridge is in the
            // dispatching state.
            if (second as DispatchState? == DispatchState.Dispatching) {
                if (consumeChanges) {
                    val changeCount = changes.size
                    for (index in 0 until changeCount) {
                        (changes[index] as PointerChange).consume()
                    }
                }
                val state = event.interceptState
                if (state != null) {
                    // Interception is allowed exactly when the filter has not disallowed it.
                    state.interceptAllowed = !filter.disallowIntercept
                }
            }
            return
        }
        error("layoutCoordinates not set")
    }

    suspend fun refresh() {
        val repository = fourth as ContentRepository
        val keys = first as List<*>?
        val result: LoadResult
        // A non-empty key list reloads inside a transaction; a null or empty list loads everything
        // instead.
        if (keys != null && !keys.isEmpty()) {
            result = repository.transactionRunner().run(ReloadTask(repository, this, null)) as LoadResult
        } else {
            result = ContentRepository.loadAll(repository, false)
        }
        // The result is posted whichever path produced it.
        repository.updates.post(result)
    }

    fun ensureNewLine() {
        val builder = third as SpannableTextBuilder
        val text = builder.text
        // Empty text gets nothing, so output never starts with a newline; text already ending in a
        // newline is left as is.
        if (text.length > 0 && '\n' != text[text.length - 1]) {
            builder.append('\n')
        }
    }

    override fun velocityFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        // The velocity vector is allocated once from the initial velocity's shape and reused, so
        // every call returns the same object and callers must copy it to keep a value.
        if (third as AnimVector? == null) {
            third = initialVelocity.newVector()
        }
        val velocityVector = third as AnimVector
        // The component count comes from the reused vector, so later inputs are expected to have
        // the same size.
        val size = velocityVector.size()
        for (index in 0 until size) {
            velocityVector.set(
                (first as SpecSet).specAt(index).velocityAt(
                    playTimeNanos,
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index)
                ),
                index
            )
        }
        return velocityVector
    }

    fun finished(calls: ArrayDeque<Any?>, call: Any?) {
        // Removal happens under the instance lock; a call absent from the deque is an
        // AssertionError.
        synchronized(this) {
            if (!calls.remove(call)) {
                throw AssertionError("Call wasn't in-flight!")
            }
        }
        // Promotion runs after the lock is released, because promoteAndExecute takes the lock
        // itself.
        promoteAndExecute()
    }

    override fun valueFromNanos(
        playTimeNanos: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        // Reuses the vector in second, allocating it from the initial value on the first call
        // only.
        if (second as AnimVector? == null) {
            second = initialValue.newVector()
        }
        val valueVector = second as AnimVector
        val size = valueVector.size()
        for (index in 0 until size) {
            valueVector.set(
                (first as SpecSet).specAt(index).valueAt(
                    playTimeNanos,
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index)
                ),
                index
            )
        }
        return valueVector
    }

    override fun endVelocity(
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector
    ): AnimVector {
        // Reuses the vector in fourth, allocating it from the initial velocity on the first call
        // only.
        if (fourth as AnimVector? == null) {
            fourth = initialVelocity.newVector()
        }
        val endVelocityVector = fourth as AnimVector
        val size = endVelocityVector.size()
        for (index in 0 until size) {
            endVelocityVector.set(
                (first as SpecSet).specAt(index).endVelocityOf(
                    initialValue.get(index),
                    targetValue.get(index),
                    initialVelocity.get(index)
                ),
                index
            )
        }
        return endVelocityVector
    }

    override fun finishedAsync(call: QueuedCall) {
        // The per-host count is released before removal, so the promotion that follows sees the
        // freed slot.
        call.callsPerHost.decrementAndGet()
        finished(third as ArrayDeque<Any?>, call)
    }

    fun get(modelClass: ClassReference, key: String): ScopedModel {
        var model: ScopedModel?
        synchronized(fourth as LockObject) {
            val store = first as ModelStore
            model = store.models.get(key)
            val jClass: Class<*> = modelClass.jClass
            // Classes with a registered arity are matched as functions of that arity; others by
            // isInstance, with primitive classes replaced by their boxed types first.
            val arity = unnamed.ClassReference.classIds.get(jClass) as Int?
            val matches = if (arity != null) {
                CommonUtils.isFunctionOfArity(arity, model)
            } else {
                (if (jClass.isPrimitive) ClassMapping.javaObjectTypeOf(ClassMapping.kotlinClass(jClass)) else jClass)
                    .isInstance(model)
            }
            // A stored null never matches, so a missing key always creates a model.
            if (matches) {
                val factory = second as ModelFactory
                if (factory is StateAwareFactory) {
                    val lifecycle = factory.lifecycle
                    if (lifecycle != null) {
                        // Existing models from a state-aware factory are reattached to saved state
                        // only when it has a lifecycle.
                        SavedStateSupport.attach(model!!, factory.registry!!, lifecycle)
                    }
                }
            } else {
                val extras = MutableExtras(third as ExtrasSource)
                extras.map.put(ExtrasKeys.MODEL_KEY, key)
                val factory = second as ModelFactory
                // Falls back to older factory methods when the newer ones are not implemented.
                model = try {
                    factory.createFor(modelClass, extras)
                } catch (e: AbstractMethodError) {
                    try {
                        factory.createWithExtras(ClassMapping.javaClassOf(modelClass), extras)
                    } catch (e1: AbstractMethodError) {
                        factory.createPlain(ClassMapping.javaClassOf(modelClass))
                    }
                }
                // A newly created model replaces any stored one under the key, and the replaced
                // one is cleared.
                val previous = store.models.put(key, model)
                previous?.clear()
            }
        }
        return model!!
    }

    fun header(name: String, value: String) {
        val headers = third as HeaderListBuilder
        // Name and value are checked before any change, so a rejected header leaves existing
        // headers intact.
        HeaderChecks.checkName(name)
        HeaderChecks.checkValue(value, name)
        // All earlier values for the name are removed, so header() replaces rather than appends.
        headers.removeAll(name)
        headers.add(name, value)
    }

    fun length(): Int {
        return (third as SpannableTextBuilder).text.length
    }

    fun method(method: String, body: RequestBody?) {
        // An empty method is rejected with IllegalArgumentException; a body given to a method such
        // as GET is accepted here.
        require(method.length > 0) { "method.isEmpty() == true" }
        // These methods always need a body, so they are rejected only when none is given.
        require(
            body != null || !(method == "POST" || method == "PUT" || method == "PATCH" || method == "PROPPATCH" ||
                method == "REPORT")
        ) { "method $method must have a request body." }
        second = method
        requestBody = body
    }

    fun promoteAndExecute() {
        val executableCalls = ArrayList<QueuedCall>()
        synchronized(this) {
            val iterator = (second as ArrayDeque<Any?>).iterator()
            while (iterator.hasNext()) {
                val queued = iterator.next() as QueuedCall
                // At 64 running calls promotion stops entirely, leaving the rest queued in order.
                if ((third as ArrayDeque<Any?>).size >= 64) {
                    break
                }
                // A host already at 5 running calls is skipped, not a stop, so queued calls for
                // other hosts can still start; with A on a full host and B on an idle one, only B
                // moves.
                if (queued.callsPerHost.get() < 5) {
                    iterator.remove()
                    queued.callsPerHost.incrementAndGet()
                    executableCalls.add(queued)
                    (third as ArrayDeque<Any?>).add(queued)
                }
            }
            synchronized(this) {
                (third as ArrayDeque<Any?>).size
                (fourth as ArrayDeque<Any?>).size
            }
        }
        val size = executableCalls.size
        for (index in 0 until size) {
            val queued = executableCalls[index]
            // The executor is created lazily under the lock: no core threads, unbounded maximum,
            // 60-second idle timeout and a SynchronousQueue, so each task is handed straight to a
            // thread.
            val executor = synchronized(this) {
                if (first as ThreadPoolExecutor? == null) {
                    first = ThreadPoolExecutor(
                        0,
                        Int.MAX_VALUE,
                        60L,
                        TimeUnit.SECONDS,
                        SynchronousQueue<Runnable>(),
                        NamedThreadFactory(NetUtil.clientName + " Dispatcher", false)
                    )
                }
                first as ThreadPoolExecutor
            }
            val call = queued.call
            var success = false
            try {
                // Execution happens outside the queue lock, so a slow hand-off does not block
                // finished() or enqueueing.
                executor.execute(queued)
                success = true
            } catch (e: RejectedExecutionException) {
                val failure = InterruptedIOException("executor rejected")
                failure.initCause(e)
                call.noMoreExchanges(failure)
                val callback = queued.callback
                // On rejection the failure goes to the call's exchanges, and the waiting
                // continuation is resumed with it unless the call was canceled.
                if (!call.canceled) {
                    (callback.continuation as Continuation<Any?>).resumeWith(Result.failure<Any?>(failure))
                }
            } finally {
                if (!success) {
                    // A call that did not start gives back its running slot and host count through
                    // the dispatcher, which promotes again.
                    call.client.dispatcher.finishedAsync(queued)
                }
            }
        }
    }

    suspend fun refreshIfActive() {
        val signal: CompletableDeferred<Unit> = third as CompletableDeferred<Unit>
        // The unlocked check skips locking once refresh has succeeded.
        if (signal.isCompleted) {
            return
        }
        val lock = second as LockImpl
        lock.lock()
        try {
            // Rechecked under the lock so concurrent callers refresh only once; if refresh throws,
            // the signal stays incomplete and a later call retries.
            if (!signal.isCompleted) {
                refresh()
                signal.complete(Unit)
            }
        } finally {
            lock.unlock(null)
        }
    }

    fun applySpans(node: MarkdownNode<DispatchHandler>, start: Int) {
        val nodeClass = node.javaClass
        val config = first as Configuration
        // Span factories are found by the node's exact class in the configuration's registry.
        val factory = ((config.extras as Registry).entries as Map<Any?, Any?>).get(nodeClass) as SpanFactory?
        if (factory != null) {
            val spans = factory.create(config, second as Registry)
            val builder = third as SpannableTextBuilder
            val text = builder.text
            val end = text.length
            val total = text.length
            // Empty ranges are skipped: with start 3 and text length 3, no span is set.
            if (end > start && start >= 0 && end <= total) {
                SpannableTextBuilder.setSpans(builder, spans, start, end)
            }
        }
    }

    fun dispatchCancel(event: PointerEventBatch) {
        // A cancel is sent to the view only if dispatch was in progress; coordinates are then
        // required.
        if (second as DispatchState? == DispatchState.Dispatching) {
            val coordinates = first as LayoutCoords? ?: error("layoutCoordinates not set")
            Payload.dispatchToView(event, coordinates.localToRoot(0L), IndexedAction(26, fourth as InteropFilter), true)
        }
        // The state is reset in every case, so a later dispatch starts fresh.
        second = DispatchState.NotDispatching
    }

    fun url(url: String) {
        var target = url
        // Web socket schemes are mapped onto their HTTP equivalents.
        if (target.startsWith("ws:", ignoreCase = true)) {
            target = "http:" + target.substring(3)
        } else if (target.startsWith("wss:", ignoreCase = true)) {
            target = "https:" + target.substring(4)
        }
        val builder = HttpAddressBuilder()
        builder.parse(null, target)
        first = builder.build()
    }
}
