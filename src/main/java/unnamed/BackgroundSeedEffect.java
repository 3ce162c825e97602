package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * BackgroundInitializer's effect, keyed on the blur flag and the seed colour: with the flag off
 * no blurred copy of the background is kept.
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
        if (!SettingsStore2.e()) {
            ThemeKt.setBlurSource(null);
        }
        return Unit.INSTANCE;
    }
}
