package unnamed;

import android.content.Context;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;

/**
 * The about page (About.kt): the list's top space (ScreenSectionContent kind 0, About.kt:111), the source-code and
 * group rows opening their links through the uri handler (ScreenContentLambda2 kinds 0 and 1, About.kt:159/167), the
 * way to the open-source licences, and the bottom space (ScreenSectionContent kind 1, About.kt:188).
 */
public final class AboutScreen {
    private static final PairStateFactory ITEM_SCOPE = new PairStateFactory() {
    };
    private static final DescriptionColumnScope COLUMN_SCOPE = new DescriptionColumnScope() {
    };

    private AboutScreen() {
    }

    public static void Content(Composer composer) {
        composer.startReplaceGroup(1207034020);
        final PageNavigator navigator = composer.consume(NavigatorLocals.current);
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        Object uriHandler = composer.rememberedValue();
        if (uriHandler == RememberSentinel.EMPTY) {
            uriHandler = new NavigatorHolder.Android(context);
            composer.updateRememberedValue(uriHandler);
        }
        final FloatValueSource padding = PaddingHelper.defaultPadding;
        new ScreenSectionContent(padding, 0).invoke(ITEM_SCOPE, composer, 0);
        new ScreenContentLambda2((NavigatorHolder) uriHandler, 0).invoke(COLUMN_SCOPE, composer, 0);
        new ScreenContentLambda2((NavigatorHolder) uriHandler, 1).invoke(COLUMN_SCOPE, composer, 0);
        SettingsPage.link(composer, R.string.open_source_license, () -> {
            navigator.push(OpenSourceLicenseRoute.INSTANCE);
            return Unit.INSTANCE;
        });
        new ScreenSectionContent(padding, 1).invoke(ITEM_SCOPE, composer, 0);
        composer.endReplaceGroup(false);
    }
}
