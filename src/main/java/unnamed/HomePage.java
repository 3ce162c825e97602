package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import kohvjo.rcmojs.irjcti.Natives;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The home page (HomePage.kt, the Home destination), in the order its pieces' lines give: the status card (the
 * working state with the kernel side's version, ComposableLambda 5, or the not-installed state, 6), the status rows
 * (7-10), the install card (2: pushes the kernel install route), then the support card (DonateCard,
 * ScreenContentLambda2's default kind, opening its link through the uri handler); over them the top bar with the
 * title (3) and the Tune button (4: pushes the SuSFS route). What each status row shows is GUESSED (the first commit
 * keeps their icons only); all of it is read from the Natives stand-in and this machine.
 */
public final class HomePage {
    // GUESSED: the two argument-less routes the map could not tell apart (k13, k14) are the kernel install and SuSFS pages.
    static final Object INSTALL_ROUTE = TextItemScope.INSTANCE;
    static final Object SUSFS_ROUTE = DividerItemScope.INSTANCE;

    private static final DescriptionColumnScope COLUMN = new DescriptionColumnScope() {
    };

    private HomePage() {
    }

    public static void Content(Composer composer) {
        composer.startReplaceGroup(1207036001);
        final PageNavigator navigator = composer.consume(NavigatorLocals.current);
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        Object uriHandler = composer.rememberedValue();
        if (uriHandler == ComposerSentinel.empty) {
            uriHandler = new NavigatorHolder.Android(context);
            composer.updateRememberedValue(uriHandler);
        }
        final NavigatorHolder links = (NavigatorHolder) uriHandler;
        final Function2 title = new ComposableLambda(3);
        final Function3 actions = (Function3) (scope, c, ch) -> {
            y34.g(() -> {
                navigator.push(SUSFS_ROUTE);
                return Unit.INSTANCE;
            }, null, true, null, null, new ComposableLambda(4), (Composer) c, 0, 6);
            return Unit.INSTANCE;
        };
        final Function2 topBar = (Function2) (c, ch) -> {
            AppBars.topAppBar(title, null, null, null, actions, null, 0.0F, 0.0F, null, null, null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        final Function3 content = (Function3) (padding, c, ch) -> {
            body(context, navigator, links, (Composer) c);
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    private static void body(Context context, PageNavigator navigator, NavigatorHolder links, Composer composer) {
        final int version = Natives.getVersion();
        Cards.outlinedCard(null, null, null, null, null, (Function3) (scope, c, ch) -> {
            final Composer card = (Composer) c;
            if (version > 0) {
                card.startReplaceGroup(1207036002);
                row(card, new ComposableLambda(5), StringResources.stringResource(R.string.home_working, card),
                        StringResources.stringResource(R.string.home_working_version, new Object[] {version}, card));
                card.endReplaceGroup(false);
            } else {
                card.startReplaceGroup(1207036003);
                row(card, new ComposableLambda(6), StringResources.stringResource(R.string.home_not_installed, card), null);
                card.endReplaceGroup(false);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        row(composer, new ComposableLambda(7), StringResources.stringResource(R.string.home_flags, composer),
                "0x" + Long.toHexString(Natives.getFlags()));
        row(composer, new ComposableLambda(8), StringResources.stringResource(R.string.home_kernel, composer),
                System.getProperty("os.version"));
        row(composer, new ComposableLambda(9), StringResources.stringResource(R.string.home_manager_version, composer),
                managerVersion(context));
        row(composer, new ComposableLambda(10), StringResources.stringResource(R.string.home_fingerprint, composer), Build.FINGERPRINT);
        Cards.clickableCard(() -> {
            navigator.push(INSTALL_ROUTE);
            return Unit.INSTANCE;
        }, null, false, null, null, null, (Function3) (scope, c, ch) -> {
            row((Composer) c, new ComposableLambda(2), StringResources.stringResource(R.string.install, (Composer) c), null);
            return Unit.INSTANCE;
        }, composer, 0);
        Cards.outlinedCard(null, null, null, null, null, (Function3) (scope, c, ch) ->
                new ScreenContentLambda2(links, 2).invoke(COLUMN, c, 0), composer, 0);
    }

    // A status row: its icon, its title and, when there is one, its value.
    private static void row(Composer composer, Function2 icon, String title, String value) {
        Surfaces.node(composer, NoOpModifier.INSTANCE, () -> {
            icon.invoke(composer, 0);
            Text.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (value != null) {
                Text.Text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        });
    }

    private static String managerVersion(Context context) {
        try {
            final PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName != null ? info.versionName + " (" + info.getLongVersionCode() + ")" : String.valueOf(info.getLongVersionCode());
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
