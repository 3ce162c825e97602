package unnamed;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;

/**
 * The licence screen's composable singletons (ComposableSingletons of OpenSourceLicenseScreen.kt). linkButtonContent
 * is ComposableSingletonLambda kind 26 (OpenSourceLicenseScreen.kt:162: the "visit home page" label); written here
 * with the same body until that class compiles, then it should become
 * new ViewSpec(new ComposableSingletonLambda(26), false, -1932706978).
 */
public final class LicenseComposables {
    public static final ViewSpec linkButtonContent = new ViewSpec((TriFunction) (scope, composerArg, changedArg) -> {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Text.Text(StringResources.stringResource(R.string.visit_home_page, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, -1932706978);

    private LicenseComposables() {
    }
}
