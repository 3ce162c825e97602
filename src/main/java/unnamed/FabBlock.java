package unnamed;

import android.content.Context;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The template screen's floating action button (kind 5): opens the editor on a new template.
 */
public final class FabBlock implements Function2<Object, Object, Object> {
    public final PageNavigator navigator;
    public final int kind;

    public FabBlock(PageNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        final Composer composer = (Composer) composerArg;
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        Icon2.render(null, context.getString(R.string.app_profile_template_create), NavigationIconBlock.iconButton(() -> {
            navigator.push(new TemplateEditorRoute(TemplateEntry.blank(), false));
            return Unit.INSTANCE;
        }), 0L, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
