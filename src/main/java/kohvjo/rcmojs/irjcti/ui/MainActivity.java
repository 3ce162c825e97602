package kohvjo.rcmojs.irjcti.ui;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import unnamed.AppProfileTemplate;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.HostActivity;
import unnamed.LocalProvider;
import unnamed.MainActivityBar;
import unnamed.NavigatorLocals;
import unnamed.PageNavigator;
import unnamed.PaletteExtractor;
import unnamed.SuperUserViewModel;
import unnamed.TemplateEditorKt;
import unnamed.TemplateEditorRoute;
import unnamed.ThemeKt;
import unnamed.ViewSpec;

public class MainActivity extends HostActivity {
    // The app's navigator: its top route is the page shown. The home page's screen is not in the
    // first commit; the profile-template list is the first page whose screen is, and the template
    // editor opens from it.
    public final PageNavigator navigator = new PageNavigator(AppProfileTemplate.INSTANCE);
    // The superuser page's app list; refreshed when the activity starts (PaletteExtractor body 11).
    public SuperUserViewModel superUserViewModel;
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        superUserViewModel = new SuperUserViewModel(getApplicationContext());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaletteExtractor(this, null, 11));
        final ViewSpec pages = new ViewSpec((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            LocalProvider.provide(NavigatorLocals.current.provides(navigator), new ViewSpec((Function2<Composer, Integer, Unit>) (page, pageChanged) -> {
                // Each page in its own group, so that a new page does not take over the last one's state.
                final Object route = navigator.current();
                if (route instanceof TemplateEditorRoute) {
                    page.startReplaceGroup(2);
                    TemplateEditorKt.TemplateEditorScreen(((TemplateEditorRoute) route).template, ((TemplateEditorRoute) route).readOnly, page, 0);
                    page.endReplaceGroup(false);
                } else if (route instanceof AppProfileTemplate) {
                    page.startReplaceGroup(1);
                    MainActivityBar.AppProfileTemplateScreen(0, page);
                    page.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }, true, 1), composer, 0);
            return Unit.INSTANCE;
        }, true, 0);
        ComposeView.setContent(this, (composer, changed) -> {
            ThemeKt.appTheme(false, false, pages, Composer.of(composer), 0);
            return Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
