package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * BackgroundInitializer's load callback: once the background image loaded, the seed colour
 * cached for it becomes the theme's seed colour.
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
        ThemeKt.seedColorState.setValue(new Color2(ColorUtils.fromInt(cachedSeed)));
        return Unit.INSTANCE;
    }
}
