// Stand-in for coil's EventListener (image loader, bundled library): callbacks around the steps of a request; every one does nothing unless overridden.
package unnamed;

public interface LoadEventListener {
    LoadEventListener NONE = new LoadEventListener() {
    };

    default void fetchStart(ImageRequest request, yq0 fetcher, ec2 options) {
    }

    default void fetchEnd(ImageRequest request, yq0 fetcher, ec2 options, ImageFetcher result) {
    }

    default void decodeEnd(ImageRequest request, EngineResult result) {
    }
}
