package unnamed;

import android.content.Context;
import java.util.Collections;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bar's navigation icon (kind 15): a back button running onNavigate.
 */
public final class NavigationIconBlock implements Function2<Object, Object, Object> {
    public final Function0<?> onNavigate;
    public final int kind;

    public NavigationIconBlock(Function0<?> onNavigate, int kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        Icon2.render(null, context.getString(R.string.app_profile_template_back), iconButton(onNavigate), 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }

    // An IconButton's modifier: a click running onClick.
    static Object iconButton(Function0<?> onClick) {
        return Collections.singletonList(new ClickableElement(true, null, null, onClick, null));
    }
}
