package unnamed;

import android.content.Context;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A template row's trailing labels (kind 22): "local" for templates made here, then the grant
 * (ROOT or NON-ROOT).
 */
public final class TemplateItemTrailing implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final TemplateEntry item;

    public TemplateItemTrailing(int kind, TemplateEntry item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        if (item.local) {
            MainActivityBar.LabelText(context.getString(R.string.app_profile_template_local), 0L, 0L, composer, 0, 2);
        }
        MainActivityBar.LabelText(item.allowSu ? "ROOT" : "NON-ROOT", 0L, 0L, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
