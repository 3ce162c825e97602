// Stand-in for coil's EngineInterceptor.ExecuteResult (image loader, bundled library): a decoded drawable with its sampling, data source and disk cache key.
package unnamed;

import android.graphics.drawable.Drawable;

public final class EngineResult {
    public final Drawable drawable;
    public final boolean isSampled;
    public final p90 dataSource;
    public final String diskCacheKey;

    public EngineResult(Drawable drawable, boolean isSampled, p90 dataSource, String diskCacheKey) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }
}
