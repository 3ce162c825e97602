package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;

/**
 * Measures how much of the display height the visible frame leaves unused, typically taken by the
 * keyboard.
 */
public final class WindowHeight {
    public static final WindowHeight instance = new WindowHeight();

    public final int measure(Window window) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int heightPixels = displayMetrics.heightPixels;
        Rect rect = new Rect();
        window.getDecorView().getWindowVisibleDisplayFrame(rect);
        int top = rect.top;
        int bottom = rect.bottom;
        // Subtracts the visible frame height, with the frame bottom clamped to the display. For
        // example, a height of 2000, top 50 and bottom 1400 gives 650.
        return heightPixels - (bottom - top - (bottom > heightPixels ? bottom - heightPixels : 0));
    }
}
