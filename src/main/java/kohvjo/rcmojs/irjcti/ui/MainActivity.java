package kohvjo.rcmojs.irjcti.ui;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.AppProfileTemplate;
import unnamed.ComposeView;
import unnamed.Composer;
import unnamed.HostActivity;
import unnamed.LocalProvider;
import unnamed.MainActivityBar;
import unnamed.NavigatorLocals;
import unnamed.PageNavigator;
import unnamed.ThemeKt;
import unnamed.ViewSpec;

public class MainActivity extends HostActivity {
    // The app's navigator: its top route is the page shown. The home page's screen is not in the
    // first commit; the profile-template page is the first page whose screen is.
    public final PageNavigator navigator = new PageNavigator(AppProfileTemplate.INSTANCE);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ViewSpec pages = new ViewSpec((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            LocalProvider.provide(NavigatorLocals.current.provides(navigator), new ViewSpec((Function2<Composer, Integer, Unit>) (page, pageChanged) -> {
                if (navigator.current() instanceof AppProfileTemplate) {
                    MainActivityBar.AppProfileTemplateScreen(0, page);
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
}
