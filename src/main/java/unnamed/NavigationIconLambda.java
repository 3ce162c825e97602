package unnamed;

import android.content.Context;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The editor top bar's navigation icon (kind 14): a back button running onBack.
 */
public final class NavigationIconLambda implements Function2<Object, Object, Object> {
    public final StateProvider onBack;
    public final int kind;

    public NavigationIconLambda(StateProvider onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        Icon2.render(null, context.getString(R.string.app_profile_template_back), NavigationIconBlock.iconButton(onBack), 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
