// Stand-in for the Monet compatibility library's singleton: it watches wallpaper and overlay changes and keeps the current wallpaper colour and colour scheme.
package unnamed;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.coroutines.Dispatchers;

public final class ThemeChangeMonitor {
    public static volatile ThemeChangeMonitor instance;

    public final Context context;
    public final Handler handler;
    public final Lazy wallpaperManager;
    public final Lazy colorsListener;
    public final BroadcastReceiver receiver;
    /** The wallpaper's primary colour (ARGB), or null when the system gives none. */
    public volatile Integer wallpaperColor;
    /**
     * The shade maps derived from the wallpaper colour (the system palettes of SDK 31+ are
     * ColorPaletteSet, which the theme reads itself).
     */
    public volatile CurveProvider colorScheme;

    public ThemeChangeMonitor(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
        this.handler = new Handler(Looper.getMainLooper());
        this.wallpaperManager = LazyKt.lazy(() -> WallpaperManager.getInstance(this.context));
        this.colorsListener = LazyKt.lazy(() -> new WallpaperColorsListener(this));
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                Launchers.launch(CoroutineContexts.appScope, Dispatchers.getIO(),
                        new WallpaperUpdate(0, null, ThemeChangeMonitor.this, false), 2);
            }
        };
    }

    public void update(Context context) {
        updateColors();
    }

    public void updateColors() {
        Integer seed = null;
        if (Build.VERSION.SDK_INT >= 27) {
            WallpaperColors colors = ((WallpaperManager) wallpaperManager.getValue())
                    .getWallpaperColors(WallpaperManager.FLAG_SYSTEM);
            if (colors != null) {
                seed = colors.getPrimaryColor().toArgb();
            }
        }
        wallpaperColor = seed;
        colorScheme = seed != null ? new BoundsMeasurer(new FontWeightCurves(), CurvePoint.fromArgb(seed), 1.0) : null;
    }
}
