// Stand-in for coil's EngineInterceptor (image loader, bundled library): fetches and decodes a request's data on the request's dispatchers; CoroutineTask2 runs its steps.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

class ImageLoadEngine(@JvmField val imageLoader: ip2) {
    @JvmField
    val systemCallbacks: ConnectivityCallbacks = imageLoader.systemCallbacks

    @JvmField
    val memoryCacheService: MemoryCacheService = MemoryCacheService(imageLoader)

    /** The loader's components, or an empty registry when it was built without any. */
    val components: LoaderComponents
        get() = imageLoader.components as LoaderComponents?
            ?: LoaderComponents(emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())

    suspend fun execute(request: ImageRequest, data: Any?, options: ec2, listener: LoadEventListener?): EngineResult {
        val components = components
        val fetchResult = withContext(request.fetcherDispatcher) {
            fetch(components, request, data, options, listener)
        }
        return withContext(request.decoderDispatcher) {
            decode(fetchResult, components, request, data, options, listener)
        }
    }

    suspend fun fetch(components: LoaderComponents, request: ImageRequest, data: Any?, options: ec2, listener: LoadEventListener?): ImageFetcher {
        val fetcher = components.newFetcher(data, options)
            ?: throw IllegalStateException("Unable to create a fetcher that supports: $data")
        val eventListener = listener ?: LoadEventListener.NONE
        eventListener.fetchStart(request, fetcher, options)
        val result = fetcher.a() as ImageFetcher
        eventListener.fetchEnd(request, fetcher, options, result)
        return result
    }

    /** The fetchers here hand back decoded drawables, so decoding takes the drawable as it is. */
    fun decode(fetchResult: ImageFetcher, components: LoaderComponents, request: ImageRequest, data: Any?, options: ec2, listener: LoadEventListener?): EngineResult {
        val result = when (fetchResult) {
            is ak0 -> EngineResult(fetchResult.drawable, fetchResult.isSampled, fetchResult.dataSource, null)
            else -> throw IllegalStateException("No decoder for $fetchResult (data: $data)")
        }
        (listener ?: LoadEventListener.NONE).decodeEnd(request, result)
        return result
    }

    companion object {
        /** Decodes a fetch result; returns the EngineResult, or COROUTINE_SUSPENDED and resumes continuation later. */
        @JvmStatic
        fun fetchImage(
            engine: ImageLoadEngine?,
            fetchResult: ImageFetcher?,
            components: LoaderComponents?,
            request: ImageRequest?,
            data: Any?,
            options: ec2?,
            listener: LoadEventListener?,
            continuation: Continuation<*>,
        ): Any? {
            val step: suspend () -> EngineResult = {
                engine!!.decode(fetchResult!!, components ?: engine.components, request!!, data, options!!, listener)
            }
            @Suppress("UNCHECKED_CAST")
            return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<EngineResult>)
        }

        /** Fetches and decodes a request's data; returns the EngineResult, or COROUTINE_SUSPENDED and resumes continuation later. */
        @JvmStatic
        fun executeRequest(
            engine: ImageLoadEngine?,
            request: ImageRequest?,
            data: Any?,
            options: ec2?,
            listener: LoadEventListener?,
            continuation: Continuation<*>,
        ): Any? {
            val step: suspend () -> EngineResult = { engine!!.execute(request!!, data, options!!, listener) }
            @Suppress("UNCHECKED_CAST")
            return step.startCoroutineUninterceptedOrReturn(continuation as Continuation<EngineResult>)
        }
    }
}
