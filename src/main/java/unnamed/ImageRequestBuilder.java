/*
 * Collects the settings of an image request and turns them into an ImageRequest. It starts either
 * from scratch or from an existing request. Any setting left null is resolved in build, mostly
 * from the ImageDefaults held in defaults. The Context drives a few fallbacks: the lifecycle
 * scope, the fetcher and the scale. The raw, unresolved settings are also kept in a RequestSpec,
 * so a request can be copied back into a builder without losing which values were never set.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import okhttp3.Headers;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class ImageRequestBuilder {
    /**
     * Supplies every value that the builder leaves null. Build reads it again on each call.
     */
    public ImageDefaults defaults;
    public final Context context;
    public SizeResolver sizeResolver;
    public Target target;
    /**
     * This is a headers builder. It is null on a fresh builder, so build then uses
     * DEFAULT_CONVERTER.
     */
    public final Headers.Builder lifecycle;
    public final List transformations;
    public final boolean allowHardware;
    public final SizeResolverSpec sizeResolverSpec;
    public CachePolicy transition;
    public Object data;
    public final LinkedHashMap parameters;
    /**
     * Boxed so that null means "not set". Build then uses defaults.allowInexactSize, while
     * RequestSpec keeps the null.
     */
    public Boolean allowInexactSize;
    public Fetcher fetcher;
    public Scale fallbackScale;
    public final boolean allowConversionToBitmap;
    public Fetcher fallbackFetcher;
    public Scale scale;
    public Precision precision;
    public Lifecycle scope;

    /**
     * A fresh builder has every optional setting null, allows hardware and bitmap conversion, and
     * has no transformations. Its final lifecycle, parameters and sizeResolverSpec stay null, so
     * build falls back to the converter and empty sets from the defaults.
     */
    public ImageRequestBuilder(Context context) {
        this.context = context;
        this.defaults = DefaultsHolder.DEFAULTS;
        this.data = null;
        this.target = null;
        this.precision = null;
        this.transformations = EmptyList.INSTANCE;
        this.sizeResolver = null;
        this.lifecycle = null;
        this.parameters = null;
        this.allowHardware = true;
        this.allowInexactSize = null;
        this.allowConversionToBitmap = true;
        this.transition = null;
        this.sizeResolverSpec = null;
        this.fetcher = null;
        this.scale = null;
        this.scope = null;
        this.fallbackFetcher = null;
        this.fallbackScale = null;
    }

    /**
     * Restores the unresolved settings from request.spec, not from the resolved values of the
     * request. This means anything the request inherited from defaults is filled in again from
     * defaults at build time.
     */
    public ImageRequestBuilder(ImageRequest request, Context context) {
        this.context = context;
        this.defaults = request.defaults;
        this.data = request.data;
        this.target = request.target;
        RequestSpec spec = request.spec;
        this.precision = spec.precision;
        this.transformations = request.transformations;
        this.sizeResolver = spec.sizeResolver;
        // Gives this builder its own headers builder, so header changes here leave the source
        // request untouched.
        this.lifecycle = request.lifecycle.newBuilder();
        Map values = request.parameters.values;
        // Copies the parameter entries into a new map, so edits here do not reach
        // request.parameters.
        this.parameters = new LinkedHashMap(values);
        this.allowHardware = request.allowHardware;
        this.allowInexactSize = spec.allowInexactSize;
        this.allowConversionToBitmap = request.allowConversionToBitmap;
        this.transition = spec.transition;
        this.sizeResolverSpec = new SizeResolverSpec(request.parameterMap);
        this.fetcher = spec.fetcher;
        this.scale = spec.scale;
        // Reference comparison: the scope and fallbacks come along only for the very same Context
        // instance. For any other context they are cleared, so build derives them from the new
        // context.
        if (request.context == context) {
            this.scope = request.scope;
            this.fallbackFetcher = request.fallbackFetcher;
            this.fallbackScale = request.fallbackScale;
        } else {
            this.scope = null;
            this.fallbackFetcher = null;
            this.fallbackScale = null;
        }
    }

    public final ImageRequest build() {
        Lifecycle scope;
        Object obj = this.data;
        if (obj == null) {
            obj = IconResolver.NO_DATA;
        }
        Object obj2 = obj;
        Target target2 = this.target;
        Bitmap.Config config = this.defaults.bitmapConfig;
        Precision precision = this.precision;
        if (precision == null) {
            precision = this.defaults.precision;
        }
        Precision precision2 = precision;
        SizeResolver sizeResolver = this.sizeResolver;
        if (sizeResolver == null) {
            sizeResolver = this.defaults.sizeResolver;
        }
        SizeResolver sizeResolver2 = sizeResolver;
        // With no headers builder, build uses the default converter.
        Headers converter = this.lifecycle != null ? this.lifecycle.build() : null;
        if (converter == null) {
            converter = ConverterDefaults.DEFAULT_CONVERTER;
        } else {
            Bitmap.Config[] configArr = ConverterDefaults.CONFIGS;
        }
        LinkedHashMap linkedHashMap = this.parameters;
        ParameterSet parameterSet = linkedHashMap != null ? new ParameterSet(Maps.copyOf((Map) linkedHashMap)) : null;
        if (parameterSet == null) {
            parameterSet = ParameterSet.EMPTY;
        }
        Boolean bool = this.allowInexactSize;
        // An explicit allowInexactSize wins. Otherwise the default applies.
        boolean booleanValue = bool != null ? bool.booleanValue() : this.defaults.allowInexactSize;
        this.defaults.getClass();
        CachePolicy transition = this.transition;
        if (transition == null) {
            transition = this.defaults.transition;
        }
        CachePolicy placeholder = this.defaults.placeholder;
        CachePolicy error = this.defaults.error;
        CoroutineDispatcher memoryCachePolicy = this.defaults.memoryCachePolicy;
        CoroutineDispatcher diskCachePolicy = this.defaults.diskCachePolicy;
        CoroutineDispatcher networkCachePolicy = this.defaults.networkCachePolicy;
        CoroutineDispatcher fallbackCachePolicy = this.defaults.fallbackCachePolicy;
        Lifecycle scope2 = this.scope;
        // Walks down the chain of ContextWrapper base contexts to the first LifecycleOwner and
        // uses its lifecycle. If the chain ends without one, or the owner returns null, build uses
        // Scopes.GLOBAL. For example, a wrapper around an activity that owns a lifecycle yields
        // that activity's lifecycle.
        if (scope2 == null) {
            // Unwrap context wrappers until one provides a scope.
            Context context = this.context;
            while (true) {
                if (context instanceof LifecycleOwner) {
                    scope = ((LifecycleOwner) context).getLifecycle();
                } else if (context instanceof ContextWrapper) {
                    context = ((ContextWrapper) context).getBaseContext();
                    continue;
                } else {
                    scope = null;
                }
                if (scope == null) {
                    scope = Scopes.GLOBAL;
                }
                scope2 = scope;
                break;
            }
        }
        Lifecycle scope3 = scope2;
        Fetcher fetcher = this.fetcher;
        // Fetcher precedence: the explicit fetcher, then the fallback kept from the same context,
        // then a new ContextFetcher for this builder's context.
        if (fetcher == null) {
            Fetcher fetcher2 = this.fallbackFetcher;
            Context context2 = this.context;
            if (fetcher2 == null) {
                fetcher2 = new ContextFetcher(context2);
            }
            fetcher = fetcher2;
        }
        Scale scale2 = this.scale;
        // Scale precedence: the explicit scale, then the fallback scale, then FIT.
        if (scale2 == null && (scale2 = this.fallbackScale) == null) {
            Fetcher fetcher3 = this.fetcher;
            ViewTarget viewTarget = fetcher3 instanceof ViewTarget ? (ViewTarget) fetcher3 : null;
            if (viewTarget != null) {
                throw null;
            }
            scale2 = Scale.FIT;
        }
        SizeResolverSpec sizeResolverSpec = this.sizeResolverSpec;
        ParameterMap parameterMap = sizeResolverSpec != null ? new ParameterMap(Maps.copyOf(sizeResolverSpec.parameterMap)) : null;
        if (parameterMap == null) {
            parameterMap = ParameterMap.EMPTY;
        }
        // Records the raw builder fields, nulls included, so a builder made from the result sees
        // the same unset values.
        RequestSpec requestSpec = new RequestSpec(this.fetcher, this.scale, this.sizeResolver, this.precision, this.allowInexactSize, this.transition);
        return new ImageRequest(this.context, obj2, target2, config, precision2, this.transformations, sizeResolver2, converter, parameterSet, this.allowHardware, booleanValue, false, this.allowConversionToBitmap, transition, placeholder, error, memoryCachePolicy, diskCachePolicy, networkCachePolicy, fallbackCachePolicy, scope3, fetcher, scale2, parameterMap, requestSpec, this.defaults);
    }

    /**
     * Replaces any size resolver with a fixed resolver of 100, so defaults.sizeResolver is no
     * longer used at build time.
     */
    public final void useFixedSize() {
        this.sizeResolver = new FixedSizeResolver(100);
    }
}
