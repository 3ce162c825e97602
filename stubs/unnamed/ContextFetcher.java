// Stand-in for coil's DisplaySizeResolver under the name ImageRequestBuilder gives it (image loader, bundled library): the size of the context's display.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Size;
import kotlin.coroutines.Continuation;

public final class ContextFetcher implements Fetcher {
    public final Context context;

    public ContextFetcher(Context context) {
        this.context = context;
    }

    @Override
    public final Object size(Continuation continuation) {
        DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
        int maxDimension = Math.max(metrics.widthPixels, metrics.heightPixels);
        return new Size(maxDimension, maxDimension);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ContextFetcher && this.context.equals(((ContextFetcher) obj).context));
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
