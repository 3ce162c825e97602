/*
 * Reacts to wallpaper color changes by launching a WallpaperUpdate for the owning
 * ThemeChangeMonitor on CoroutineContexts.appScope with the IO dispatcher. The callback therefore
 * returns without waiting for the update to run.
 */
package unnamed;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WallpaperColorsListener implements WallpaperManager.OnColorsChangedListener {
    public final ThemeChangeMonitor owner;

    public WallpaperColorsListener(ThemeChangeMonitor owner) {
        this.owner = owner;
    }

    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        ThemeChangeMonitor owner = this.owner;
        ThemeChangeMonitor current = ThemeChangeMonitor.instance;
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        WallpaperUpdate wallpaperUpdate = new WallpaperUpdate(0, null, owner, false);
        // Neither the colors nor the which argument is passed on; the update receives only the
        // owner.
        Launchers.launch(CoroutineContexts.appScope, ioDispatcher, wallpaperUpdate, 2);
    }
}
