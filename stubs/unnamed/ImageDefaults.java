// Stand-in for coil's DefaultRequestOptions (image loader, bundled library), under ImageRequestBuilder's field names: transition, placeholder, error are the memory, disk and network cache policies; memoryCachePolicy, diskCachePolicy, networkCachePolicy, fallbackCachePolicy are the interceptor, fetcher, decoder and transformation dispatchers; sizeResolver is the transition factory, allowInexactSize is allowHardware.
package unnamed;

import android.graphics.Bitmap;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ImageDefaults {
    public final Bitmap.Config bitmapConfig;
    public final Precision precision;
    public final SizeResolver sizeResolver;
    public final boolean allowInexactSize;
    public final CachePolicy transition;
    public final CachePolicy placeholder;
    public final CachePolicy error;
    public final CoroutineDispatcher memoryCachePolicy;
    public final CoroutineDispatcher diskCachePolicy;
    public final CoroutineDispatcher networkCachePolicy;
    public final CoroutineDispatcher fallbackCachePolicy;

    public ImageDefaults(Bitmap.Config bitmapConfig, Precision precision, SizeResolver sizeResolver, boolean allowInexactSize, CachePolicy transition, CachePolicy placeholder, CachePolicy error, CoroutineDispatcher memoryCachePolicy, CoroutineDispatcher diskCachePolicy, CoroutineDispatcher networkCachePolicy, CoroutineDispatcher fallbackCachePolicy) {
        this.bitmapConfig = bitmapConfig;
        this.precision = precision;
        this.sizeResolver = sizeResolver;
        this.allowInexactSize = allowInexactSize;
        this.transition = transition;
        this.placeholder = placeholder;
        this.error = error;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.fallbackCachePolicy = fallbackCachePolicy;
    }
}
