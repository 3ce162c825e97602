package unnamed;

import kohvjo.rcmojs.irjcti.Natives;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The main screen, the body the four bottom-navigation routes share (ComposableSingletonLambda k8-k11): the page of the
 * destination on top of the navigator over the bottom bar of the four destinations, Home, Superuser, Module and
 * Settings (NavigationBar.kt). A destination's click puts its route in place of the current one, so back from any of
 * them leaves the app. The Superuser destination shows, as its badge (DestinationBadge, NavigationBarLambda kinds 0/1),
 * the number of apps the kernel grants root (GUESSED: which destination and which count).
 */
public final class MainScreen {
    // The destinations' routes in the bar's order (MainActivity.kt:573-576), their labels and their icons.
    public static final Object HOME = SliderItemScope.INSTANCE;
    private static final Object[] ROUTES = {HOME, SuperUser.INSTANCE, DropdownItemScope.INSTANCE, CheckboxItemScope.INSTANCE};
    private static final int[] LABELS = {R.string.home, R.string.superuser, R.string.module, R.string.settings};
    private static final String[] ICONS = {"Filled.Home", "Filled.Security", "Filled.Apps", "Filled.Settings"};
    private static final ImageVector[] icons = new ImageVector[ICONS.length];

    private MainScreen() {
    }

    public static void Content(Composer composer) {
        composer.startReplaceGroup(1207038001);
        final PageNavigator navigator = composer.consume(NavigatorLocals.current);
        final Object route = navigator.current();
        final Function3 content = (Function3) (padding, c, ch) -> {
            page(route, (Composer) c);
            return Unit.INSTANCE;
        };
        final Function2 bottomBar = (Function2) (c, ch) -> {
            bottomBar(navigator, route, (Composer) c);
            return Unit.INSTANCE;
        };
        Scaffolds.scaffold(null, null, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.endReplaceGroup(false);
    }

    private static void page(Object route, Composer composer) {
        if (route instanceof SliderItemScope) {
            composer.startReplaceGroup(1207038002);
            HomePage.Content(composer);
        } else if (route instanceof SuperUser) {
            composer.startReplaceGroup(1207038003);
            SuperUserPage.Content(composer);
        } else if (route instanceof DropdownItemScope) {
            composer.startReplaceGroup(1207038004);
            RouteScreens.modulePage(composer);
        } else {
            composer.startReplaceGroup(1207038005);
            SettingsPage.Content(composer);
        }
        composer.endReplaceGroup(false);
    }

    private static void bottomBar(PageNavigator navigator, Object route, Composer composer) {
        final int granted = Natives.getAllowList().length;
        NavigationBars.navigationBar(null, (Function3) (scope, c, ch) -> {
            final Composer bar = (Composer) c;
            for (int i = 0; i < ROUTES.length; i++) {
                final Object destination = ROUTES[i];
                final ImageVector icon = icon(i);
                final int badge = destination instanceof SuperUser ? granted : 0;
                final String label = StringResources.stringResource(LABELS[i], bar);
                bar.startMovableGroup(1207038006, destination);
                NavigationBars.navigationBarItem(destination.equals(route), () -> {
                    navigator.replace(destination);
                    return Unit.INSTANCE;
                }, (Function2) (ic, ich) -> {
                    destinationIcon(icon, badge, (Composer) ic);
                    return Unit.INSTANCE;
                }, null, true, (Function2) (lc, lch) -> {
                    Text.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) lc, 0, 0, 262142);
                    return Unit.INSTANCE;
                }, bar, 0);
                bar.endGroup(false);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    // A destination's icon, in a badged box whose badge shows the count when there is one.
    private static void destinationIcon(ImageVector icon, int count, Composer composer) {
        final Function3 iconContent = (Function3) (scope, c, ch) -> {
            Icon2.Icon(icon, null, null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        final Function3 badge = (Function3) (scope, c, ch) -> {
            final Composer badged = (Composer) c;
            if (count > 0) {
                badged.startReplaceGroup(1207038007);
                new NavigationBarLambda(count, 0).invoke(scope, badged, 0);
                badged.endReplaceGroup(false);
            } else {
                badged.startReplaceGroup(1207038008);
                badged.endReplaceGroup(false);
            }
            return Unit.INSTANCE;
        };
        NavigationBars.badgedBox(badge, null, iconContent, composer, 0);
    }

    private static ImageVector icon(int index) {
        if (icons[index] == null) {
            icons[index] = new ImageVectorBuilder(ICONS[index], 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icons[index];
    }
}
