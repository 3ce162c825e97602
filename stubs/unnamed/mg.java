// Stand-in for the launcher icon library's BaseIconFactory under its obfuscated name (bundled library): draws an icon at a fixed size and badges it for its user.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Process;
import android.os.UserHandle;

public final class mg {
    public final int iconSize;
    public final Context context;

    /** The built icon: g is its bitmap. */
    public static final class BitmapInfo {
        public final Bitmap g;

        public BitmapInfo(Bitmap bitmap) {
            this.g = bitmap;
        }
    }

    public mg(int iconSize, Context context) {
        this.iconSize = iconSize;
        this.context = context;
    }

    public final BitmapInfo b(Drawable icon, UserHandle user) {
        Bitmap bitmap = draw(icon);
        if (user != null && !user.equals(Process.myUserHandle())) {
            Drawable badged = this.context.getPackageManager()
                    .getUserBadgedIcon(new BitmapDrawable(this.context.getResources(), bitmap), user);
            bitmap = badged instanceof BitmapDrawable ? ((BitmapDrawable) badged).getBitmap() : draw(badged);
        }
        return new BitmapInfo(bitmap);
    }

    private Bitmap draw(Drawable icon) {
        int size = this.iconSize;
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Rect oldBounds = icon.copyBounds();
        int width = icon.getIntrinsicWidth();
        int height = icon.getIntrinsicHeight();
        // Keeps the aspect ratio of icons with an intrinsic size, centred in the square.
        if (width > 0 && height > 0 && width != height) {
            float scale = (float) size / Math.max(width, height);
            int w = Math.round(width * scale);
            int h = Math.round(height * scale);
            int left = (size - w) / 2;
            int top = (size - h) / 2;
            icon.setBounds(left, top, left + w, top + h);
        } else {
            icon.setBounds(0, 0, size, size);
        }
        icon.draw(canvas);
        icon.setBounds(oldBounds);
        return bitmap;
    }
}
