package unnamed;

/**
 * The kernel flash screen (KernelFlash route, ComposableSingletonLambda k2) as the route map calls it; its body is
 * not in the first commit: RouteScreens.kernelFlash.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void Content(Object source, Composer composer, int changed) {
        RouteScreens.kernelFlash(source, composer);
    }
}
