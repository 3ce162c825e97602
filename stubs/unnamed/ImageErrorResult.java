// Stand-in for coil's ErrorResult (image loader, bundled library): a failed request, with the error drawable, the request and the throwable.
package unnamed;

import android.graphics.drawable.Drawable;

public final class ImageErrorResult extends IconProvider {
    public final Drawable drawable;
    public final ImageRequest request;
    public final Throwable throwable;

    public ImageErrorResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Drawable getIcon() {
        return drawable;
    }

    @Override
    public ImageRequest getIconSpec() {
        return request;
    }
}
