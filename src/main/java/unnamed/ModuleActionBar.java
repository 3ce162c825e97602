package unnamed;

import android.content.Context;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The module action screen's top bar (ScreenLambda kind 1 composes it through kx.g): back, the title and a
 * save-log action. Not in the first commit; GUESS: the save action shows once the action has finished
 * (ActionRunner kind 1 only saves then).
 */
public final class ModuleActionBar {
    private ModuleActionBar() {
    }

    public static void topBar(boolean running, Function0 onBack, Function0 onSave, BarInsets scrollBehavior, Composer composer, int changed) {
        composer.startReplaceGroup(-1911254011);
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        AppBars.topAppBar(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Text.render(context.getString(R.string.module_action), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, (Composer) c, 0, 0, 262142);
                    return Unit.INSTANCE;
                },
                Modifiers.none, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    Icon2.render(null, context.getString(R.string.app_profile_template_back), NavigationIconBlock.iconButton(onBack), 0L, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, f) -> {
                    if (!running) {
                        Icon2.render(null, context.getString(R.string.save_log), NavigationIconBlock.iconButton(onSave), 0L, (Composer) c, 0, 0);
                    }
                    return Unit.INSTANCE;
                },
                null, 0.0F, 0.0F, null, null, scrollBehavior, composer, 0, 0, 0);
        composer.end(false);
    }
}
