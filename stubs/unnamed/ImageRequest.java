// Stand-in for coil's ImageRequest (image loader, bundled library), in the argument order of ImageRequestBuilder.build(); fields named as the callers read them.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.lifecycle.Lifecycle;
import java.util.List;
import kotlinx.coroutines.CoroutineDispatcher;
import okhttp3.Headers;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final Target target;
    public final Bitmap.Config bitmapConfig;
    public final Precision precision;
    public final List transformations;
    public final SizeResolver transitionFactory;
    /** The request headers (read back by ImageRequestBuilder under this name). */
    public final Headers lifecycle;
    public final ParameterSet parameters;
    /** allowConversionToBitmap, as ImageRequestBuilder names it. */
    public final boolean allowHardware;
    public final boolean allowHardwareBitmaps;
    public final boolean allowRgb565;
    /** premultipliedAlpha, as ImageRequestBuilder names it. */
    public final boolean allowConversionToBitmap;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final CoroutineDispatcher interceptorDispatcher;
    public final CoroutineDispatcher fetcherDispatcher;
    public final CoroutineDispatcher decoderDispatcher;
    public final CoroutineDispatcher transformationDispatcher;
    /** The lifecycle the request follows. */
    public final Lifecycle scope;
    /** The size resolver. */
    public final Fetcher fallbackFetcher;
    /** The scale. */
    public final Scale fallbackScale;
    public final ParameterMap parameterMap;
    public final RequestSpec spec;
    public final ImageDefaults defaults;

    public ImageRequest(Context context, Object data, Target target, Bitmap.Config bitmapConfig, Precision precision, List transformations, SizeResolver transitionFactory, Headers headers, ParameterSet tags, boolean allowConversionToBitmap, boolean allowHardware, boolean allowRgb565, boolean premultipliedAlpha, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, CoroutineDispatcher interceptorDispatcher, CoroutineDispatcher fetcherDispatcher, CoroutineDispatcher decoderDispatcher, CoroutineDispatcher transformationDispatcher, Lifecycle lifecycle, Fetcher sizeResolver, Scale scale, ParameterMap parameters, RequestSpec defined, ImageDefaults defaults) {
        this.context = context;
        this.data = data;
        this.target = target;
        this.bitmapConfig = bitmapConfig;
        this.precision = precision;
        this.transformations = transformations;
        this.transitionFactory = transitionFactory;
        this.lifecycle = headers;
        this.parameters = tags;
        this.allowHardware = allowConversionToBitmap;
        this.allowHardwareBitmaps = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.allowConversionToBitmap = premultipliedAlpha;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.scope = lifecycle;
        this.fallbackFetcher = sizeResolver;
        this.fallbackScale = scale;
        this.parameterMap = parameters;
        this.spec = defined;
        this.defaults = defaults;
    }

    public final ImageRequestBuilder newBuilder(Context context) {
        return new ImageRequestBuilder(this, context);
    }
}
