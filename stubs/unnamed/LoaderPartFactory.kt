// Stand-in for coil ImageLoader.Builder's lazy parts (image loader, bundled library): kind 0 builds the memory cache, kind 1 gives the shared disk cache.
package unnamed

import android.content.Context

class LoaderPartFactory(private val builder: DispatchHandler, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val context = builder.first as Context
        return when (kind) {
            0 -> lp2.newMemoryCache(context)
            else -> DiskCache.shared(context)
        }
    }
}
