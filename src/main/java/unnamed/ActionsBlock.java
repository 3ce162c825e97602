package unnamed;

import android.content.Context;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The template top bar's actions (kind 12): sync, import from the clipboard, export to the
 * clipboard.
 */
public final class ActionsBlock implements Function3<Object, Object, Object, Object> {
    public final Function0<?> firstAction;
    public final Function0<?> secondAction;
    public final Function0<?> thirdAction;
    public final int kind;

    public ActionsBlock(Function0<?> firstAction, Function0<?> secondAction, Function0<?> thirdAction, int kind) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        Icon2.render(null, context.getString(R.string.app_profile_template_sync), NavigationIconBlock.iconButton(firstAction), 0L, composer, 0, 0);
        Icon2.render(null, context.getString(R.string.app_profile_template_import), NavigationIconBlock.iconButton(secondAction), 0L, composer, 0, 0);
        Icon2.render(null, context.getString(R.string.app_profile_template_export), NavigationIconBlock.iconButton(thirdAction), 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
