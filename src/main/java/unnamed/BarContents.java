package unnamed;

import android.content.Context;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The template screen's top bar title (a composable singleton of the screen).
 */
public final class BarContents {
    public static final Function2<Object, Object, Object> title = (composerArg, changed) -> {
        final Composer composer = (Composer) composerArg;
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        Text.render(context.getString(R.string.settings_profile_template), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    };

    private BarContents() {
    }
}
