// Stand-in for coil's DrawableResult under its obfuscated name (image loader, bundled library): a fetched drawable, whether it was sampled, and its data source.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ak0 extends ImageFetcher {
    public final Drawable drawable;
    public final boolean isSampled;
    public final p90 dataSource;

    public ak0(Drawable drawable, boolean isSampled, p90 dataSource) {
        this.drawable = drawable;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
    }
}
