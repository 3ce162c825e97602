// Stand-in for coil's ImageLoader (image loader, bundled library): the loader type that coil-compose hands around; ip2 (RealImageLoader) is the one there is.
package unnamed;

import android.content.Context;

public interface ImageLoaderState {
    Context getContext();
}
