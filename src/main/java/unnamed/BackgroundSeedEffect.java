package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * BackgroundInitializer's effect, keyed on the blur flag and the seed colour (which changes once the image has
 * loaded): its body is MultiStepCoroutine case 6 (kind), which with the flag on blurs the loaded image
 * (BlurredBackgroundLoader, off the main thread) into the theme's blur source, and with it off keeps no blurred copy.
 */
public final class BackgroundSeedEffect implements Function2 {
    public final Context context;
    public final Uri uri;
    public final int mask;

    public BackgroundSeedEffect(Context context, Uri uri, Continuation continuation, int mask) {
        this.context = context;
        this.uri = uri;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return MultiStepCoroutineKt.MultiStepCoroutine(mask, context, uri, (Continuation) continuation);
    }
}
