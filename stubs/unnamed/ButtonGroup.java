// Stand-in for an R8-merged holder under a renamed name: DEFAULT is coil-compose's DefaultModelEqualityDelegate (image loader, bundled library). Other members belong to other areas.
package unnamed;

public final class ButtonGroup {
    public static final EqualityDelegate DEFAULT = EqualityDelegate.DEFAULT;

    // The online module detail route's screen (ComposableSingletonLambda k4, HeaderItem.module) and the kernel install route's (k13, DefaultContent): hand on to the app's RouteScreens and InstallScreen.
    public static void Content(Object module, Composer composer, int changed) {
        RouteScreens.moduleDetail(module, composer);
    }

    public static void DefaultContent(int changed, Composer composer) {
        InstallScreen.content(composer);
    }
}
