// Stand-in for coil's RealInterceptorChain (image loader, bundled library): the request on its way through the interceptors, with its listener and whether its placeholder came from the memory cache.
package unnamed;

public final class LoadInterceptorChain {
    public final ImageRequest request;
    public final LoadEventListener eventListener;
    public final boolean isPlaceholderCached;

    public LoadInterceptorChain(ImageRequest request, LoadEventListener eventListener, boolean isPlaceholderCached) {
        this.request = request;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }
}
