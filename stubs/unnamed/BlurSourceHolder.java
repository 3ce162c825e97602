// Stand-in for Compose ui's AndroidImageBitmap (asImageBitmap) the theme keeps in ThemeKt.blurSourceState: the blurred copy of the background, drawn in strips by BitmapTileDrawer.
package unnamed;

public final class BlurSourceHolder {
    public final android.graphics.Bitmap bitmap;

    public BlurSourceHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
