// Stand-in for coil's ViewSizeResolver under the name ImageRequestBuilder gives it (image loader, bundled library): a size taken from a view.
package unnamed;

import android.view.View;

public interface ViewTarget extends Fetcher {
    View getView();
}
