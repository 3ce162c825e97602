package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

/**
 * BackgroundInitializer's load callback: the loaded background image is kept (BackgroundStore) and its seed colour
 * is taken from its pixels off the main thread (PaletteExtractor body 21, the seed cached under "cached_seed_color"
 * being the answer when no colour is found); the seed becomes the theme's background seed and is cached again.
 */
public final class ImageLoadAction implements ActionFunction {
    public final CoroutineScope scope;
    public final int cachedSeed;
    public final Context context;
    public final Uri uri;

    public ImageLoadAction(CoroutineScope scope, int cachedSeed, Context context, Uri uri) {
        this.scope = scope;
        this.cachedSeed = cachedSeed;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public Object invoke(Object state) {
        final Bitmap bitmap = CoroutineHelpers.toBitmap(((jj) state).b.a);
        BackgroundStore.update(bitmap);
        DisplaySettings.setBackgroundLoaded(true);
        final Deferred seed = BuildersKt.async(scope, Dispatchers.getDefault(), CoroutineStart.DEFAULT,
                (Function2) new PaletteExtractor(bitmap, cachedSeed, null, 21));
        seed.invokeOnCompletion(cause -> {
            if (cause == null && uri.equals(SettingsStore.backgroundUri())) {
                final int color = (Integer) seed.getCompleted();
                PrefsFactory.of(context).putInt(color, "cached_seed_color");
                ThemeKt.backgroundSeedColor.setIntValue(color);
                ThemeKt.seedColorState.setValue(new Color2(ColorUtils.fromInt(color)));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
