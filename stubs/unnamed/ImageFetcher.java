// Stand-in for coil's FetchResult under the name CoroutineTask2 gives it (image loader, bundled library): what a fetcher returns; ak0 (DrawableResult) is the kind these fetchers make.
package unnamed;

public abstract class ImageFetcher {
}
