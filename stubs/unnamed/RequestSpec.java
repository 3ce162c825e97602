// Stand-in for coil's DefinedRequestOptions under the name ImageRequestBuilder gives it (image loader, bundled library): the options a request set itself, null where unset.
package unnamed;

public final class RequestSpec {
    public final Fetcher fetcher;
    public final Scale scale;
    public final SizeResolver sizeResolver;
    public final Precision precision;
    public final Boolean allowInexactSize;
    public final CachePolicy transition;

    public RequestSpec(Fetcher fetcher, Scale scale, SizeResolver sizeResolver, Precision precision, Boolean allowInexactSize, CachePolicy transition) {
        this.fetcher = fetcher;
        this.scale = scale;
        this.sizeResolver = sizeResolver;
        this.precision = precision;
        this.allowInexactSize = allowInexactSize;
        this.transition = transition;
    }
}
