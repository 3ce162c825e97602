package unnamed;

import static unnamed.RouteScreens.remember;
import static unnamed.RouteScreens.text;
import android.content.Context;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The online module detail page's content (OnlineModuleDetail.kt:210, kind 0): one node padded by the scaffold's
 * content padding, holding the module of the page's route (HeaderItem, read from the navigator as the page's state):
 * its name, id, authors, summary, latest release and readme, then its releases, each as the release card
 * (ModuleRepoLambda kind 2: name, tag, notes, assets with their install buttons), and the confirm dialog they ask
 * through.
 */
public final class ModuleDetailContent implements Function2<Object, Object, Object> {
    public final ActionLauncher launcher;
    public final ThemeSettingsSection colors;
    public final FloatValueSource contentPadding;
    public final CoroutineScope scope;
    public final int kind;

    public ModuleDetailContent(ActionLauncher launcher, ThemeSettingsSection colors, FloatValueSource contentPadding, CoroutineScope scope, int kind) {
        this.launcher = launcher;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            final PageNavigator navigator = composer.consume(NavigatorLocals.current);
            final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
            final Object route = navigator.current();
            final RequestParams params = (RequestParams) remember(composer, RequestParams::new);
            final AppConfig2 config = (AppConfig2) remember(composer, AppConfig2::new);
            Surfaces.node(composer, Modifiers.padding(Modifiers.none, contentPadding), () -> {
                if (route instanceof HeaderItem) {
                    final OnlineModule online = ((HeaderItem) route).module;
                    text(composer, online.name);
                    text(composer, online.id);
                    text(composer, online.authors);
                    text(composer, online.summary);
                    text(composer, online.latestRelease);
                    text(composer, online.readme);
                    final String confirmTitle = context.getString(R.string.confirm_install_module_title, online.name);
                    for (ModuleRelease release : online.releases) {
                        new ModuleRepoLambda(new ReleaseCardState(release), scope, params, confirmTitle, context, config, online, navigator, 2)
                                .h(composer, 0);
                    }
                }
                params.Dialog(composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
