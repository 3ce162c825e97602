package unnamed;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WallpaperColorsListener implements WallpaperManager.OnColorsChangedListener {
    public final ColorsOwner owner;

    public WallpaperColorsListener(ColorsOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onColorsChanged(WallpaperColors colors, int which) {
        ColorsOwner owner = this.owner;
        ColorsOwner current = ColorsOwner.current;
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        // The colors and which arguments are ignored; the update reloads the colors itself.
        WallpaperUpdate wallpaperUpdate = new WallpaperUpdate(0, null, owner, false);
        Launchers.launch(CoroutineContexts.appScope, ioDispatcher, wallpaperUpdate, 2);
    }
}
