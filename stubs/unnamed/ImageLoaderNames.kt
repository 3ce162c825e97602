// Stand-in names of Kotlin callers for coil classes that the Java callers name otherwise (image loader, bundled library): one class each.
package unnamed

import android.content.Context
import java.lang.ref.WeakReference

typealias ImageLoaderImpl = ip2

typealias MemoryCacheImpl = lp2

/** coil SystemCallbacks: the loader reference, the registered context and shutdown, as CoroutineTask2 names them. */
val ConnectivityCallbacks.imageLoaderRef: WeakReference<*>
    get() = owner

var ConnectivityCallbacks.application: Context?
    get() = appContext
    set(value) {
        appContext = value
    }

fun ConnectivityCallbacks.shutdown() = release()

typealias LoadRequest = ImageRequest

typealias LoadSuccessResult = DrawablePainterParams

typealias LoadOptions = ec2

typealias Components = LoaderComponents

typealias BitmapUtils = ConverterDefaults

typealias DefaultOptions = ImageDefaults

typealias Defaults = DefaultsHolder
