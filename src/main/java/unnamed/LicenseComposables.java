package unnamed;

/**
 * The licence screen's composable singletons (ComposableSingletons of OpenSourceLicenseScreen.kt): the labels of the
 * licence dialog's buttons, ComposableSingletonLambda kinds 25 (Close, OpenSourceLicenseScreen.kt:154) and 26 (Visit
 * home page, :162).
 */
public final class LicenseComposables {
    public static final ViewSpec closeButtonContent = new ViewSpec(new ComposableSingletonLambda(25), false, 102204575);
    public static final ViewSpec linkButtonContent = new ViewSpec(new ComposableSingletonLambda(26), false, -1932706978);

    private LicenseComposables() {
    }
}
