// Stand-in for coil's ComponentRegistry (image loader, bundled library): the interceptors, mappers, keyers, fetcher factories and decoder factories of a loader; Components in DispatchHandler.
package unnamed;

import android.net.Uri;
import java.io.File;
import java.util.List;

public final class LoaderComponents {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetcherFactories;
    public final List decoderFactories;

    public LoaderComponents(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }

    /** The first added factory that takes the data wins; uris, files and their strings fall back to the built-in fetcher. */
    public final yq0 newFetcher(Object data, ec2 options) {
        for (Object factory : this.fetcherFactories) {
            yq0 fetcher = ((FetcherFactory) factory).a(data, options);
            if (fetcher != null) {
                return fetcher;
            }
        }
        if (data instanceof Uri) {
            return new ContentUriFetcher((Uri) data, options);
        }
        if (data instanceof File) {
            return new ContentUriFetcher(Uri.fromFile((File) data), options);
        }
        if (data instanceof String) {
            return new ContentUriFetcher(Uri.parse((String) data), options);
        }
        return null;
    }
}
