/*
 * Packs many unrelated suspend blocks into one continuation class and picks the block by caseId.
 * An instance built by a constructor acts as a template: h calls x to copy its captured fields
 * into a fresh instance tied to the completion, then starts that copy with z(Unit). z dispatches
 * on caseId. Each block uses label as its resume point, 0 on first entry and 1 to 3 after a
 * suspension, while payload and mode also park values that must survive a suspension. Case 16
 * downloads a URL into the public Downloads folder with progress tracking and notifications, and
 * case 22 sorts zip files into module and kernel packages.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.zip.ZipInputStream
import kohvjo.rcmojs.irjcti.R
import kohvjo.rcmojs.irjcti.ui.MainActivity
import kohvjo.rcmojs.irjcti.ui.util.downloader.DownloadService
import org.json.JSONArray
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.Flow
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

// Each caseId is a separate suspend block; label holds its resume point (the download id for case 16).
@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class DownloadCoroutine : SuspendLambda, kz0 {

    /**
     * Fixed at construction; it selects the branch z runs and x copies it unchanged, except that
     * any value above 28 is rebuilt as 29, which z handles in the same final branch as 29.
     */
    @JvmField
    val caseId: Int

    /**
     * First captured value. In many cases x fills it with the receiver value instead, and several
     * blocks overwrite it mid-run to keep a channel, a target or a pending failure across a
     * suspension.
     */
    @JvmField
    var payload: Any? = null

    /**
     * Second captured value; for cases 12, 17 and 24 it receives the receiver from x, and for case
     * 16 it is the requested file name.
     */
    @JvmField
    var mode: Any? = null

    /**
     * Third captured value, never reassigned after construction, so x can hand it to every copy;
     * for case 16 it is the URL to fetch.
     */
    @JvmField
    val state: Any?

    @JvmField
    var label: Int = 0

    /**
     * Only case 16 uses this form. That block never suspends, so label is free to carry the
     * download id for the whole run, and x passes label back into this constructor when it copies
     * the template.
     */
    constructor(service: DownloadService, fileName: String, url: String, downloadId: Int, completion: Continuation<*>?) : super(2, completion) {
        caseId = 16
        payload = service
        mode = fileName
        state = url
        label = downloadId
    }

    /**
     * Used by blocks whose payload is either the receiver value set later by x or, for case 7, a
     * slot for a failure saved across a suspension.
     */
    constructor(mode: Any?, state: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.mode = mode
        this.state = state
    }

    /**
     * Used for cases 0, 1, 6, 8, 10, 15, 19, 20, 22 and 23, which capture three values and ignore
     * the receiver passed to x.
     */
    constructor(payload: Any?, mode: Any?, state: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.payload = payload
        this.mode = mode
        this.state = state
    }

    /**
     * Used for cases 12, 17, 21 and 24; 12, 17 and 24 get mode from x, while 21 fills payload and
     * mode itself with the channel and its iterator.
     */
    constructor(state: Any?, completion: Continuation<*>?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.state = state
    }

    /**
     * Case 19. When the payload context is EmptyCoroutineContext, the flow is collected directly
     * into a tu0 collector for target (resume point 1); otherwise a uu0 block built from flow and
     * target is passed with the context to y34.K (resume point 2). Either way the block ends with
     * Unit once that step returns or resumes.
     */
    private fun loadChannel(result: Any?): Any? {
        val target = state as rm2
        val flow = mode as Flow<Any?>
        val context = payload as CoroutineContext
        val currentLabel = label
        if (currentLabel == 0) {
            ee2.x(result)
            val suspended = COROUTINE_SUSPENDED
            if (context == EmptyCoroutineContext) {
                val collector = tu0(target, 0)
                label = 1
                if (flow.a(collector, this) === suspended) {
                    return suspended
                }
            } else {
                val block = uu0(flow, target, null, 0)
                label = 2
                if (y34.K(context, block, this) === suspended) {
                    return suspended
                }
            }
        } else {
            // Labels 1 and 2 are the only valid resume points here; any other value means resume
            // came before the block was started, which is reported with the message and yields
            // null.
            if (currentLabel != 1 && currentLabel != 2) {
                h.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ee2.x(result)
        }
        return Unit
    }

    /**
     * Case 20, the same shape as case 0 but with an Interaction key: it awaits source.b(key) once,
     * then calls a() on the optional hg0 handle in state. The handle step is reached both when b
     * returns at once and after resumption, so a() is called once per run, and a null handle is
     * skipped.
     */
    private fun runSuspendCall(result: Any?): Any? {
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                h.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ee2.x(result)
        } else {
            ee2.x(result)
            val source = payload as MutableInteractionSource
            val key = mode as Interaction
            label = 1
            val value = source.b(key, this)
            val suspended = COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        val handle = state as hg0?
        handle?.a()
        return Unit
    }

    /**
     * Case 21. Iterates a channel, and for each element resets h11.b to false and calls oc3.a()
     * when the observer in oc3.j.h exists and its h() is true. Before every hasNext, the channel
     * and iterator are parked in payload and mode with label 1, so a resumed call can continue the
     * loop where it stopped. A normal end cancels the channel with no cause; any throwable cancels
     * it with a CancellationException and is then rethrown.
     */
    private fun consumeChannel(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentLabel = label
        val channel: ReceiveChannel<Any?>
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                h.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            channel = payload as ReceiveChannel<Any?>
        } else {
            ee2.x(result)
            channel = state as Channel<Any?>
        }
        // On first entry this is overwritten by hasNext; on resume the value delivered to the
        // continuation is the hasNext answer, so the while test reads it directly.
        var next: Any? = result
        try {
            val iterator: EventIterator
            if (currentLabel != 0) {
                iterator = mode as EventIterator
                ee2.x(result)
            } else {
                iterator = EventIterator(channel as Channel<Any?>)
                payload = channel
                mode = iterator
                label = 1
                next = iterator.hasNext(this)
                if (next === suspended) {
                    return suspended
                }
            }
            while (next as Boolean) {
                iterator.next()
                h11.b.set(false)
                var pending = false
                // Only the check runs under the oc3.c lock; oc3.a() is called after the lock is
                // released, so this loop never holds the lock while it runs.
                synchronized(oc3.c) {
                    val observer = oc3.j.h
                    if (observer != null && observer.h()) {
                        pending = true
                    }
                }
                if (pending) {
                    oc3.a()
                }
                payload = channel
                mode = iterator
                label = 1
                next = iterator.hasNext(this)
                if (next === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            // A CancellationException is passed on as is. Any other error, for example an
            // IOException, is wrapped in a new CancellationException with the error as its cause,
            // and the original error is still what gets thrown.
            val cause = e as? CancellationException
                ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
            channel.cancel(cause)
            throw e
        }
        channel.cancel(null)
        return Unit
    }

    /**
     * Case 22. Opens each Uri in payload through the content resolver, reads every zip entry name
     * and merges properties from entries matched as module.prop or anykernel.sh. Each file becomes
     * a FlashablePackage typed MODULE, KERNEL or UNKNOWN. The UNKNOWN ones are dropped, and the
     * rest are handed with the MainActivity from state to a q40 block run through y34.K on xt1.a.
     */
    private fun scanZipModules(result: Any?): Any? {
        val currentLabel = label
        if (currentLabel == 0) {
            ee2.x(result)
            val uris = payload as ArrayList<*>
            val context = mode as Context
            val packages = ArrayList<FlashablePackage>(ky.n0(uris, 10))
            for (item in uris) {
                val uri = item as Uri
                val props = LinkedHashMap<String, String>()
                val entries = LinkedHashSet<String>()
                // A failure to open or read a file is only printed. The package is still built
                // from the names and properties gathered before the failure, so a file that fails
                // before any matching entry ends up UNKNOWN.
                try {
                    // openInputStream may return null; then nothing is read, entries stays empty
                    // and the package is typed UNKNOWN.
                    context.contentResolver.openInputStream(uri)?.use { stream ->
                        ZipInputStream(stream).use { zip ->
                            var entry = zip.nextEntry
                            while (entry != null) {
                                val name = entry.name
                                entries.add(name)
                                // putAll replaces earlier keys, so when a zip holds several
                                // matching entries, the values from the later entry win.
                                if (xf3.T(name, "module.prop", false)) {
                                    props.putAll(PropParser.readProps(zip))
                                } else if (xf3.T(name, "anykernel.sh", false)) {
                                    props.putAll(PropParser.readShell(zip))
                                }
                                zip.closeEntry()
                                entry = zip.nextEntry
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // module.prop marks a module; anykernel.sh together with a tools/ entry marks a kernel zip
                val type = if (entries.any { xf3.T(it, "module.prop", false) }) {
                    PackageType.MODULE
                } else if (entries.any { xf3.T(it, "anykernel.sh", false) } && entries.any { xf3.Z(it, "tools/", false) }) {
                    PackageType.KERNEL
                } else {
                    PackageType.UNKNOWN
                }
                // Module keys take priority over kernel keys. Example: props holding only
                // kernel.string=Foo and kernel.version=1 give name Foo and version 1, while an
                // empty map gives name Unknown and an empty version, author, description and
                // supported versions.
                val name = props["name"] ?: props["kernel.string"] ?: "Unknown"
                val version = props["version"] ?: props["kernel.version"] ?: ""
                val author = props["author"] ?: props["kernel.author"] ?: ""
                val description = props["description"] ?: ""
                val supportedVersions = props["supported.versions"] ?: ""
                packages.add(FlashablePackage(uri, type, name, version, author, description, supportedVersions, 144))
            }
            // Only recognized packages reach the activity, so unreadable or unmatched zips are
            // dropped without any report beyond the printed stack trace.
            val recognized = ArrayList<FlashablePackage>()
            for (item in packages) {
                if (item.type != PackageType.UNKNOWN) {
                    recognized.add(item)
                }
            }
            val main = xt1.a
            val activity = state as MainActivity
            val block = q40(recognized, activity, null, 10)
            // The label is set before the call so that a later resume lands in the label-1 branch
            // instead of scanning the files again.
            label = 1
            val value = y34.K(main, block, this)
            val suspended = COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        } else {
            if (currentLabel != 1) {
                h.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ee2.x(result)
        }
        return Unit
    }

    /**
     * Case 23. Collects the flow built by eh2.L from an ek1 wrapper around the je2 source into an
     * ev0 collector that holds the MutableState and IntState from mode and state. The block
     * finishes with Unit once collection returns or resumes.
     */
    private fun collectFlowItems(result: Any?): Any? {
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                h.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ee2.x(result)
        } else {
            ee2.x(result)
            val source = payload as je2
            val flow = eh2.L(ek1(source, 2))
            val collector = ev0(7, mode as MutableState<Any?>, state as IntState)
            label = 1
            val value = flow.a(collector, this)
            val suspended = COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Case 24, the same shape as case 17 but with a pt1 loader over the MutableState in state. The
     * loader runs through y34.K with ob0.h, and the value it produces is written to target with
     * setValue.
     */
    private fun updateStateFlow(result: Any?): Any? {
        val target: rm2
        val loaded: Any?
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                h.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            target = payload as rm2
            ee2.x(result)
            loaded = result
        } else {
            target = mode as rm2
            ee2.x(result)
            val io = ob0.h
            val loader = pt1(state as MutableState<Any?>, null, 1)
            // The target moves from mode to payload before suspending, because the resumed call
            // reads it from payload and takes the loaded value from result.
            mode = null
            payload = target
            label = 1
            loaded = y34.K(io, loader, this)
            val suspended = COROUTINE_SUSPENDED
            if (loaded === suspended) {
                return suspended
            }
        }
        target.setValue(loaded)
        return Unit
    }

    /**
     * Case 25. Starts one job per index through y34.m in the payload scope, each built by bh0 from
     * the array, the index and the mapper in state. It then awaits them all through pa2.j and
     * keeps only the non-null results. Example: results a, null, b become a list of a and b.
     */
    private fun mapJsonArrayAsync(result: Any?): Any? {
        val array = mode as JSONArray
        val scope = payload as CoroutineScope
        val currentLabel = label
        val values: Any?
        if (currentLabel == 0) {
            ee2.x(result)
            val range = ze2.T(0, array.length())
            val mapper = state as Function2<Any?, Any?, Any?>
            val jobs = ArrayList<Any?>(ky.n0(range, 10))
            val iterator = range.iterator()
            while (iterator.hasNext()) {
                val index = iterator.nextInt()
                // Each index gets its own job, so all mappers are started before any result is
                // awaited.
                jobs.add(y34.m(scope, null, bh0(array, index, mapper, null, 2), 3))
            }
            payload = null
            label = 1
            values = pa2.j(jobs, this)
            val suspended = COROUTINE_SUSPENDED
            if (values === suspended) {
                return suspended
            }
        } else {
            if (currentLabel != 1) {
                h.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ee2.x(result)
            values = result
        }
        // Null results are filtered out, so the returned list can be shorter than the array.
        val list = ArrayList<Any>()
        for (item in values as Iterable<*>) {
            if (item != null) {
                list.add(item)
            }
        }
        return list
    }

    /**
     * Case 26. Hands the scope, the yb handler and this continuation to receiver.f and reports
     * COROUTINE_SUSPENDED whatever f returns. The block can therefore only finish when something
     * resumes it at label 1, which yields Unit.
     */
    private fun awaitFlowEmit(result: Any?): Any? {
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel == 1) {
                ee2.x(result)
                return Unit
            }
            h.o("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ee2.x(result)
        val scope = payload as CoroutineScope
        val receiver = mode as yp2
        val handler = state as yb
        label = 1
        receiver.f(scope, handler, this)
        return COROUTINE_SUSPENDED
    }

    /**
     * Case 27. Collects the oi0 flow through its h method into a c22 collector built from the r03
     * scope and the t03 owner, and ends with Unit after that returns or resumes.
     */
    private fun observeChannelLoop(result: Any?): Any? {
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                h.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ee2.x(result)
        } else {
            ee2.x(result)
            val scope = payload as r03
            val flow = mode as oi0
            val owner = state as t03
            val collector = c22(13, scope, owner)
            label = 1
            val value = flow.h(collector, this)
            val suspended = COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Case 28. Stores the xz2 scope in owner.k before running the block on owner.l, so the block
     * already sees the new scope when it starts.
     */
    private fun emitAndCollect(result: Any?): Any? {
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                h.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ee2.x(result)
        } else {
            ee2.x(result)
            val scope = payload as xz2
            val owner = mode as t03
            owner.k = scope
            val block = state as kz0
            val target = owner.l
            label = 1
            val value = block.h(target, this)
            val suspended = COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        return Unit
    }

    /**
     * Both branches build a fresh instance with x and start it with z(Unit). For case 16 the
     * return of z is discarded and Unit is returned, while every other case returns whatever z
     * returns, including COROUTINE_SUSPENDED.
     */
    override fun h(receiver: Any?, completion: Any?): Any? {
        val unit = Unit
        if (caseId == 16) {
            (x(completion as Continuation<*>, receiver) as DownloadCoroutine).z(unit)
            return unit
        }
        return (x(completion as Continuation<*>, receiver) as DownloadCoroutine).z(unit)
    }

    /**
     * Copies the captured fields into a new instance tied to completion. The receiver value lands
     * in payload for cases 2 to 5, 9, 11, 13, 14, 18 and 25 onward, and in mode for 12, 17 and 24;
     * the remaining cases ignore it. Case 16 forwards label, which there holds the download id.
     */
    override fun x(completion: Continuation<*>, value: Any?): Continuation<*> {
        val captured = state
        return when (caseId) {
            0 -> DownloadCoroutine(payload, mode, captured, completion, 0)
            1 -> DownloadCoroutine(payload, mode, captured, completion, 1)
            2 -> DownloadCoroutine(mode, captured, completion, 2).also { it.payload = value }
            3 -> DownloadCoroutine(mode, captured, completion, 3).also { it.payload = value }
            4 -> DownloadCoroutine(mode, captured, completion, 4).also { it.payload = value }
            5 -> DownloadCoroutine(mode, captured, completion, 5).also { it.payload = value }
            6 -> DownloadCoroutine(payload, mode, captured, completion, 6)
            7 -> DownloadCoroutine(mode, captured, completion, 7)
            8 -> DownloadCoroutine(payload, mode, captured, completion, 8)
            9 -> DownloadCoroutine(mode, captured, completion, 9).also { it.payload = value }
            10 -> DownloadCoroutine(payload, mode, captured, completion, 10)
            11 -> DownloadCoroutine(mode, captured, completion, 11).also { it.payload = value }
            12 -> DownloadCoroutine(captured, completion, 12).also { it.mode = value }
            13 -> DownloadCoroutine(mode, captured, completion, 13).also { it.payload = value }
            14 -> DownloadCoroutine(mode, captured, completion, 14).also { it.payload = value }
            15 -> DownloadCoroutine(payload, mode, captured, completion, 15)
            16 -> DownloadCoroutine(payload as DownloadService, mode as String, captured as String, label, completion)
            17 -> DownloadCoroutine(captured, completion, 17).also { it.mode = value }
            18 -> DownloadCoroutine(mode, captured, completion, 18).also { it.payload = value }
            19 -> DownloadCoroutine(payload, mode, captured, completion, 19)
            20 -> DownloadCoroutine(payload, mode, captured, completion, 20)
            21 -> DownloadCoroutine(captured, completion, 21)
            22 -> DownloadCoroutine(payload, mode, captured, completion, 22)
            23 -> DownloadCoroutine(payload, mode, captured, completion, 23)
            24 -> DownloadCoroutine(captured, completion, 24).also { it.mode = value }
            25 -> DownloadCoroutine(mode, captured, completion, 25).also { it.payload = value }
            26 -> DownloadCoroutine(mode, captured, completion, 26).also { it.payload = value }
            27 -> DownloadCoroutine(mode, captured, completion, 27).also { it.payload = value }
            28 -> DownloadCoroutine(mode, captured, completion, 28).also { it.payload = value }
            else -> DownloadCoroutine(mode, captured, completion, 29).also { it.payload = value }
        }
    }

    /**
     * Runs one step of the block chosen by caseId. Each call either returns the final value,
     * returns COROUTINE_SUSPENDED after saving its resume point in label, or throws.
     * preventUserInput is the w32 value passed to c in cases 7 and 8.
     */
    override fun z(result: Any?): Any? {
        val preventUserInput = w32.PreventUserInput
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val captured = state
        when (caseId) {
            // Awaits source.b with the dm2 key, then calls a() on the optional hg0 handle in
            // state; the handle step is reached both on immediate return and after resumption.
            0 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    // Label 1 is the only valid resume point in this shape of block; any other
                    // nonzero label means resume came before start, so the message is reported and
                    // null is returned.
                    if (currentLabel != 1) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ee2.x(result)
                } else {
                    ee2.x(result)
                    val source = payload as MutableInteractionSource
                    val key = mode as dm2
                    label = 1
                    if (source.b(key, this) === suspended) {
                        return suspended
                    }
                }
                val handle = captured as hg0?
                handle?.a()
                return unit
            }
            // Runs the kz0 block on mode, and only after it has finished, whether at once or after
            // resumption, calls cx.m with the scope in state and a new t4.
            1 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ee2.x(result)
                } else {
                    ee2.x(result)
                    val block = payload as kz0
                    val argument = mode
                    label = 1
                    if (block.h(argument, this) === suspended) {
                        return suspended
                    }
                }
                cx.m(captured as CoroutineScope, t4())
                return unit
            }
            // Collects the flow eh2.L builds from the Function0 in mode into an a5 collector
            // holding a fresh qq2, the scope from payload and the kz0 in state; a new qq2 is made
            // on every run.
            2 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ee2.x(result)
                } else {
                    ee2.x(result)
                    val scope = payload as CoroutineScope
                    val marker = qq2()
                    val flow = eh2.L(mode as Function0<*>)
                    val collector = a5(marker, scope, captured as kz0, 0)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Reads target from the k field of the m5 in state when the block starts, then awaits
            // handler.f on that target and the cb0 scope.
            3 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ee2.x(result)
                } else {
                    ee2.x(result)
                    val scope = payload as cb0
                    val handler = mode as lz0
                    val target = (captured as m5).k as l5
                    label = 1
                    if (handler.f(target, scope, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Unpacks the Pair from payload, where first must be a cb0 and second may be anything,
            // and passes target, first and second to the handler's u method.
            4 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ee2.x(result)
                } else {
                    ee2.x(result)
                    val pair = payload as Pair<*, *>
                    val first = pair.first as cb0
                    val second = pair.second
                    val handler = mode as QuadFunction<Any?, Any?, Any?, Any?, Any?>
                    val target = (captured as m5).k as l5
                    label = 1
                    if (handler.u(target, first, second, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // mode is read before the label check, so both entry and resume expect a p04 there; a5
            // takes target, source and the MutableState from state.
            5 -> {
                val source = mode as p04
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ee2.x(result)
                } else {
                    ee2.x(result)
                    val target = payload as rm2
                    val flow = eh2.L(x9(2, source))
                    val collector = a5(target, source, captured as MutableState<Any?>, 1)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Calls a() on payload, waits through jv.u with 300L, and only then calls a() on mode
            // and on state, so the last two calls wait until that step returns or resumes.
            6 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ee2.x(result)
                } else {
                    ee2.x(result)
                    (payload as i6).a()
                    label = 1
                    if (jv.u(300L, this) === suspended) {
                        return suspended
                    }
                }
                (mode as i6).a()
                (captured as i6).a()
                return unit
            }
            // Sets the flag to true and awaits mutex.c with the preventUserInput value; if
            // mutex.b() then holds, it runs yv.u with the flag and a bn built from the mutex
            // (resume point 2). A failure from c is kept in failure. If mutex.b() holds, the same
            // yv.u step still runs first, with the failure parked in payload under label 3 so that
            // the resumed call can throw it.
            7 -> {
                val flag = mode as MutableStateFlow<Any?>
                val mutex = captured as jz3
                val currentLabel = label
                var failure: Throwable? = null
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel != 2) {
                            if (currentLabel == 3) {
                                val pending = payload as Throwable
                                ee2.x(result)
                                throw pending
                            }
                            h.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ee2.x(result)
                        return unit
                    }
                    // Anything ee2.x throws on resume is captured as failure and handled exactly
                    // like a failure of the c call.
                    try {
                        ee2.x(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ee2.x(result)
                    try {
                        flag.value = true
                        label = 1
                        if (mutex.c(preventUserInput, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    if (mutex.b()) {
                        payload = failure
                        label = 3
                        if (yv.u(flag, bn(mutex, null), this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // When mutex.b() is false, nothing more runs and the flag stays true.
                if (!mutex.b()) {
                    return unit
                }
                label = 2
                if (yv.u(flag, bn(mutex, null), this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Waits on the mutex only when scrollState.b() is true at entry, setting the flag
            // first. Afterwards, if the flag is true, mutex.b() holds and scrollState.b() has
            // turned false, the flag is cleared and mutex.a() is called. Example: with b() false
            // at entry and the flag left true by an earlier run, the block skips waiting and goes
            // straight to that clearing step.
            8 -> {
                val scrollState = payload as fx0
                val mutex = captured as jz3
                val flag = mode as MutableState<Any?>
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ee2.x(result)
                } else {
                    ee2.x(result)
                    if (scrollState.b()) {
                        flag.value = true
                        label = 1
                        if (mutex.c(preventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                }
                if ((flag.value as Boolean) && mutex.b() && !scrollState.b()) {
                    flag.value = false
                    mutex.a()
                }
                return unit
            }
            // Collects the payload flow into a v8 collector over the uc from state, then calls the
            // Function0 in mode. A CancellationException from collection or from that call skips
            // the normal return and instead runs uc.b on the same uc with 0.0f (resume point 2).
            // Any other exception propagates unchanged.
            9 -> {
                val currentLabel = label
                var cancelled = false
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        if (currentLabel == 2) {
                            ee2.x(result)
                            return unit
                        }
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ee2.x(result)
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                } else {
                    ee2.x(result)
                    val flow = payload as Flow<Any?>
                    try {
                        val collector = v8(3, captured as uc)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                if (!cancelled) {
                    try {
                        (mode as Function0<*>).invoke()
                        return unit
                    } catch (e: CancellationException) {
                        cancelled = true
                    }
                }
                val animatable = captured as uc
                label = 2
                if (uc.b(animatable, 0.0f, null, null, null, this, 14) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Computes the requested bounds. When they are null or z50.h1 accepts them for the
            // node, the block ends without waiting. Otherwise a cancellable continuation is queued
            // in node.y, and the block suspends until that continuation is resumed or cancelled.
            10 -> {
                val owner = payload as zq
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ee2.x(result)
                } else {
                    ee2.x(result)
                    val node = owner.t
                    val request = xq(owner, mode as q72, captured as k6)
                    label = 1
                    val bounds = request.a() as iq2?
                    var outcome: Any?
                    if (bounds != null && !z50.h1(node, bounds, 0L, 0L, 3)) {
                        val continuation = CancellableCall(1, rx.A(this))
                        continuation.initCancellability()
                        val pending = w50(request, continuation)
                        val queue = node.y
                        val requests = queue.a
                        val newBounds = request.a() as iq2?
                        if (newBounds == null) {
                            continuation.resume(unit)
                        } else {
                            // On cancellation, u(11, queue, pending) runs, so a cancelled request
                            // hands its queue and its own entry to u.
                            continuation.invokeOnCancellation(u(11, queue, pending))
                            // The scan walks from range.last down to range.first. If the new
                            // bounds intersected with an existing entry's bounds equal the new
                            // bounds, the request goes right after that entry and the scan stops.
                            // If the intersection differs from the existing bounds, a
                            // CancellationException is built and, when requests.h - 1 is not above
                            // index, passed through p to the entry at index. Entries without
                            // bounds are skipped.
                            val range = ze2.T(0, requests.h)
                            val first = range.first
                            var index = range.last
                            var inserted = false
                            if (first <= index) {
                                while (true) {
                                    val existing = (requests.f[index] as w50).a.a() as iq2?
                                    if (existing != null) {
                                        val intersection = newBounds.g(existing)
                                        if (intersection == newBounds) {
                                            requests.a(index + 1, pending)
                                            inserted = true
                                            break
                                        }
                                        if (intersection != existing) {
                                            val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var last = requests.h - 1
                                            if (last <= index) {
                                                while (true) {
                                                    (requests.f[index] as w50).b.p(cancellation)
                                                    if (last == index) {
                                                        break
                                                    }
                                                    last++
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // A request that fits inside no existing entry is placed at position
                            // 0.
                            if (!inserted) {
                                requests.a(0, pending)
                            }
                            // node.i1(0L) is only called when node.B is false.
                            if (!node.B) {
                                node.i1(0L)
                            }
                        }
                        // result() yields COROUTINE_SUSPENDED while the continuation is still
                        // pending; any other outcome, including an immediate resume, is turned
                        // into Unit.
                        outcome = continuation.result()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Gets a channel for the payload scope from the uu in state and hands collector and
            // channel to ou.t with true, ending with Unit after that returns or resumes.
            11 -> {
                val scope = payload as CoroutineScope
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ee2.x(result)
                } else {
                    ee2.x(result)
                    val collector = mode as FlowCollector<Any?>
                    val channel = (captured as uu).g(scope)
                    payload = null
                    label = 1
                    if (ou.t(collector, channel, true, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Reads the store through y34.K on store.g.h() with a w90 loader, then branches on the
            // ue3 kind it returns. An so2 rethrows its b, an es0 ends the block, l24 and i72 are
            // reported through h.o and yield null, and any other kind goes to h.d(). Only an l90
            // continues: its b is emitted to the collector (resume point 2), and then the
            // collector receives a chained flow of later updates (resume point 3).
            12 -> {
                val store = captured as la0
                val currentLabel = label
                val data: ue3
                val collector: FlowCollector<Any?>
                // Resuming at label 2 restores the l90 and the collector saved before the emit,
                // skipping the read.
                if (currentLabel == 2) {
                    data = payload as l90
                    collector = mode as FlowCollector<Any?>
                    ee2.x(result)
                } else {
                    val loaded: Any?
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            if (currentLabel == 3) {
                                ee2.x(result)
                                return unit
                            }
                            h.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        collector = mode as FlowCollector<Any?>
                        ee2.x(result)
                        loaded = result
                    } else {
                        ee2.x(result)
                        collector = mode as FlowCollector<Any?>
                        mode = collector
                        label = 1
                        loaded = y34.K(store.g.h(), w90(store, null, 2), this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    data = loaded as ue3
                    if (data !is l90) {
                        if (data !is l24) {
                            if (data is so2) {
                                throw data.b
                            }
                            if (data is es0) {
                                return unit
                            }
                            if (data is i72) {
                                h.o("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            h.d()
                            return null
                        }
                        h.o("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    val value = data.b
                    mode = collector
                    payload = data
                    label = 2
                    if (collector.q(value, this) === suspended) {
                        return suspended
                    }
                }
                // The chain starts from store.l.g paired with a fresh w90 read. It then applies
                // x90, q40 holding the first l90, aa0 and finally y90 as the completion part of
                // FlowCollectorImpl, in that fixed order.
                val updates = store.l.g
                val readLatest = w90(store, null, 0)
                val withLatest = av0(0, readLatest, updates)
                val skipFirst = x90(2, null, 0)
                val filtered = av0(2, withLatest, skipFirst)
                val mapped = q40(data, null, 2)
                val transformed = av0(filtered, mapped, 1)
                val flow = aa0(0, transformed)
                val onCompletion = y90(store, null)
                val completedFlow = FlowCollectorImpl(flow, onCompletion, 0)
                // Both slots are cleared before collecting because the label-3 resume only returns
                // Unit and needs neither.
                mode = null
                payload = null
                label = 3
                // A collector of type hy3 makes the block throw its f instead of collecting.
                if (collector is hy3) {
                    throw collector.f
                }
                if (completedFlow.a(collector, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Sends a sw1 message to the store's actor and awaits the response; unlike the other
            // cases, it returns that response value. The snapshot is store.l.q(), with an l90
            // converted to an i72 of its a.
            13 -> {
                val store = mode as la0
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        ee2.x(result)
                        return result
                    }
                    h.o("call to 'resume' before 'invoke' with coroutine")
                } else {
                    ee2.x(result)
                    val scope = payload as CoroutineScope
                    val response = sv.a()
                    val latest = store.l.q()
                    val snapshot = if (latest is l90) i72(latest.a) else latest
                    val message = sw1(captured as kz0, response, snapshot, scope.coroutineContext)
                    val actor = store.p
                    // trySend does not suspend. A closed channel throws its cause, or a
                    // ClosedSendChannelException when it closed without one. A result that is
                    // neither closed nor successful is reported as "Check failed." and yields
                    // null.
                    val sendResult = actor.c.trySend(message)
                    if (sendResult.isClosed) {
                        val cause = sendResult.exceptionOrNull()
                        throw cause ?: ClosedSendChannelException("Channel was closed normally")
                    }
                    if (sendResult.isSuccess) {
                        // Only the sender that finds the counter at 0 launches d41 through y34.C;
                        // later senders only raise the counter. Example: with the counter at 0,
                        // this call launches and leaves it at 1; with the counter at 2, it becomes
                        // 3 and nothing is launched.
                        if (actor.d.g.getAndIncrement() == 0) {
                            y34.C(actor.a, null, d41(actor, null, 24), 3)
                        }
                        label = 1
                        // The return of response.B is passed straight out, so it is either
                        // COROUTINE_SUSPENDED or the value itself; on resume, label 1 returns
                        // result as the value.
                        return response.B(this)
                    }
                    h.o("Check failed.")
                }
                return null
            }
            // Sets busy to true, runs the block on the xz2 scope, and sets busy back to false
            // whether the block returned, resumed or failed, then rethrows any failure. While the
            // block is suspended, busy stays true.
            14 -> {
                val busy = (mode as fc0).d
                val currentLabel = label
                var failure: Throwable? = null
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ee2.x(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ee2.x(result)
                    val scope = payload as xz2
                    busy.setValue(true)
                    try {
                        val block = captured as kz0
                        label = 1
                        if (block.h(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                busy.setValue(false)
                if (failure != null) {
                    throw failure
                }
                return unit
            }
            // Wraps the kz0 block in a new case-14 instance over the controller, so busy is
            // toggled around it. That instance is passed with the priority in mode, controller.c
            // and controller.b through xz1 to cx.q.
            15 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ee2.x(result)
                } else {
                    ee2.x(result)
                    val controller = payload as fc0
                    val mutatorScope = controller.c
                    val target = controller.b
                    val priority = mode as w32
                    val block = DownloadCoroutine(controller, captured as kz0, null, 14)
                    label = 1
                    if (cx.q(xz1(priority, mutatorScope, block, target, null), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Downloads the URL in state into the public Downloads folder, updating
            // DownloadTracker and notifications as bytes arrive. It never suspends, so label is
            // read once as the download id, and the block ends with Unit unless a
            // CancellationException or a throwable that is not an Exception escapes.
            16 -> {
                val downloadId = label
                ee2.x(result)
                val service = payload as DownloadService
                val activeDownloads = service.activeDownloads
                val downloadsDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                val fileName = mode as String
                // The name is split at dot only when dot > 0: the base is the text before it and
                // the extension is the rest, including the dot. With dot at 0 or below, the
                // extension is empty and the counter is appended to the whole name.
                val dot = qf3.l0('.', 0, 6, fileName)
                val baseName = if (dot > 0) fileName.substring(0, dot) else fileName
                val extension = if (dot > 0) fileName.substring(dot) else ""
                var attempt = 0
                // Take the first free name in Downloads: "name", "name (1)", "name (2)", ...
                while (true) {
                    // Attempt 0 tries the name unchanged, and attempt n tries base + " (n)" +
                    // extension. The loop exits only through the return after the first candidate
                    // that does not exist.
                    val candidate = if (attempt == 0) fileName else "$baseName ($attempt)$extension"
                    val file = File(downloadsDir, candidate)
                    if (!file.exists()) {
                        try {
                            val client = ax.y().b()
                            val requestBuilder = ye2(10)
                            requestBuilder.z(captured as String)
                            val request = requestBuilder.e()
                            // use closes the response on every path. A non-success status throws
                            // IOException with "HTTP " and response.i, and a missing body throws
                            // IOException; both end in the failure branch below.
                            val response = bp2(client, request).e()
                            response.use {
                                if (!response.c()) {
                                    throw IOException("HTTP " + response.i)
                                }
                                val body = response.l ?: throw IOException("Empty body")
                                // When totalBytes is 0 or less, no progress updates or
                                // notifications are sent, and the file is still written in full.
                                val totalBytes = body.b()
                                FileOutputStream(file).use { output ->
                                    val buffer = ByteArray(8192)
                                    val input = body.h().H()
                                    var lastNotified = -1
                                    var written = 0L
                                    while (true) {
                                        val read = input.read(buffer)
                                        if (read == -1) {
                                            break
                                        }
                                        output.write(buffer, 0, read)
                                        written += read.toLong()
                                        if (totalBytes > 0L) {
                                            // 100 is multiplied in before dividing so that integer
                                            // division still gives a percent. Example: 5,000 of
                                            // 20,000 bytes gives 500,000 / 20,000 = 25, which then
                                            // goes through ze2.k with 0 and 100.
                                            val percent = ze2.k((100L * written / totalBytes).toInt(), 0, 100)
                                            val downloads = DownloadTracker.downloads
                                            // The map is rebuilt from a fresh read each time
                                            // downloads.h(current, updated) returns false. An id
                                            // missing from the map leaves updated equal to
                                            // current.
                                            do {
                                                val current = downloads.value
                                                var updated = current as Map<Int, DownloadItem>
                                                val item = updated[downloadId]
                                                if (item != null) {
                                                    val progressed = DownloadItem.copy(item, percent, DownloadStatus.DOWNLOADING, null, null, 103)
                                                    if (updated.isEmpty()) {
                                                        updated = Collections.singletonMap(downloadId, progressed)
                                                    } else {
                                                        val copy = LinkedHashMap(updated)
                                                        copy[downloadId] = progressed
                                                        updated = copy
                                                    }
                                                }
                                            } while (!downloads.h(current, updated))
                                            // Notifies when percent has risen by 2 or more since
                                            // the last notification, or reaches 100. Example:
                                            // lastNotified starts at -1, so 0 percent gives a rise
                                            // of 1 and is skipped, while 1 percent gives a rise of
                                            // 2 and is posted.
                                            if (percent - lastNotified >= 2 || percent == 100) {
                                                service.notificationManager.notify(
                                                    downloadId,
                                                    service.buildProgressNotification(downloadId, file.name, percent)
                                                )
                                                lastNotified = percent
                                            }
                                        }
                                    }
                                    output.flush()
                                }
                            }
                            // After the progress notification under downloadId is cancelled, the
                            // completed one is posted under downloadId + 100000. Id 7, for
                            // example, uses 100007 and so stays separate from the progress
                            // notifications.
                            val uri = Uri.fromFile(file)
                            DownloadTracker.markCompleted(downloadId, uri)
                            service.notificationManager.cancel(downloadId)
                            service.notificationManager.notify(
                                downloadId + 100000,
                                DownloadService.buildCompletedNotification(service, downloadId, file.name, uri)
                            )
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            val message = e.message
                            // Any other Exception marks the download failed with its message, or
                            // "Unknown error" when the message is null. It then posts an error
                            // notification under the same offset id that a completed download
                            // uses.
                            DownloadTracker.markFailed(downloadId, message ?: "Unknown error")
                            service.notificationManager.cancel(downloadId)
                            val manager = service.notificationManager
                            val builder = h82(service)
                            builder.e = h82.b(service.getString(R.string.download_failed_title))
                            builder.f = h82.b(service.getString(R.string.download_failed_content, file.name))
                            builder.o.icon = android.R.drawable.stat_notify_error
                            builder.c(16)
                            val notification = builder.a()
                            manager.notify(downloadId + 100000, notification)
                        } finally {
                            // Runs on every way out of the try, so the id leaves activeDownloads
                            // and onDownloadFinished is called after success, failure and
                            // cancellation alike.
                            activeDownloads.remove(downloadId)
                            service.onDownloadFinished()
                        }
                        return unit
                    }
                    attempt++
                }
            }
            // Same shape as case 24, but the loader is hq0 over the Context in state; the loaded
            // value is written to target once y34.K with ob0.h returns or resumes.
            17 -> {
                val target: rm2
                val loaded: Any?
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = payload as rm2
                    ee2.x(result)
                    loaded = result
                } else {
                    target = mode as rm2
                    ee2.x(result)
                    val io = ob0.h
                    val loader = hq0(captured as Context, null, 0)
                    mode = null
                    payload = target
                    label = 1
                    loaded = y34.K(io, loader, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                target.setValue(loaded)
                return unit
            }
            // Collects the flow from the vc1 in mode into an a5 collector holding a new empty
            // list, the payload scope and the ku0 in state; a fresh list is made on every run.
            18 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ee2.x(result)
                } else {
                    ee2.x(result)
                    val scope = payload as CoroutineScope
                    val items = ArrayList<Any?>()
                    val flow = (mode as vc1).a()
                    val collector = a5(items, scope, captured as ku0, 3)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Cases 19 to 28 live in their own methods, each following the same label protocol as
            // the inline branches.
            19 -> return loadChannel(result)
            20 -> return runSuspendCall(result)
            21 -> return consumeChannel(result)
            22 -> return scanZipModules(result)
            23 -> return collectFlowItems(result)
            24 -> return updateStateFlow(result)
            25 -> return mapJsonArrayAsync(result)
            26 -> return awaitFlowEmit(result)
            27 -> return observeChannelLoop(result)
            28 -> return emitAndCollect(result)
            else -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel != 1) {
                        h.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ee2.x(result)
                } else {
                    ee2.x(result)
                    val scope = payload as CoroutineScope
                    val source = mode as State<Any?>
                    val flow = eh2.L(bt0(source, 9))
                    val collector = ev0(10, captured as uc, scope)
                    label = 1
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
