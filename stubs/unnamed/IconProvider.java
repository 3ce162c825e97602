// Stand-in for coil's ImageResult (image loader, bundled library): the result of a request, with its drawable (getIcon) and request (getIconSpec).
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class IconProvider {
    public abstract Drawable getIcon();

    public abstract ImageRequest getIconSpec();
}
