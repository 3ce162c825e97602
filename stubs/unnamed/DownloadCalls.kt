// Stand-in for served members under their R8 names as DownloadCoroutine.kt calls them: MutableStateFlow.compareAndSet (kotlinx-coroutines), okhttp Response/ResponseBody and okio BufferedSource accessors.
package unnamed

import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.Response
import okhttp3.ResponseBody
import okio.BufferedSource

// h is compareAndSet under its obfuscated name.
fun <T> MutableStateFlow<T>.h(expect: T, update: T): Boolean = compareAndSet(expect, update)

// c is isSuccessful, i the status code, l the body.
fun Response.c(): Boolean = isSuccessful

val Response.i: Int get() = code

val Response.l: ResponseBody? get() = body

// b is contentLength, h the body's source.
fun ResponseBody.b(): Long = contentLength()

fun ResponseBody.h(): BufferedSource = source()

// H is inputStream.
fun BufferedSource.H(): InputStream = inputStream()

// b is emit, with the continuation passed by hand.
@Suppress("UNCHECKED_CAST")
fun MutableInteractionSource.b(interaction: Interaction, continuation: Continuation<*>): Any? =
    suspend { emit(interaction) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
