// Stand-in for coil's SizeResolver under the name ImageRequestBuilder gives it (image loader, bundled library): the suspend size() of a request, as an android.util.Size.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Fetcher {
    Object size(Continuation continuation);
}
