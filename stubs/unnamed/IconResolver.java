// Stand-in for an R8-merged holder under a renamed name: NO_DATA is coil's NullRequestData (image loader, bundled library), the data of a request built without any; INSTANCE and the SuSFS members hand on to the app's SusfsSettings. resolve is an instance composable drawing a Drawable (Image over a drawable painter). Other members belong to other areas.
package unnamed;

public final class IconResolver {
    public static final Object NO_DATA = new NullRequestData();
    // n: material3 DefaultModalWideNavigationRailOverride, the default of LocalModalWideNavigationRailOverride (SupplierFactory kind 13); nothing in the app consumes it.
    public static final Object n = new DefaultModalWideNavigationRailOverride();

    // An instance composable showing a Drawable as an image (Image(rememberDrawablePainter(drawable))): one node; the plain renderer draws no pixels.
    public void resolve(android.graphics.drawable.Drawable drawable, Composer composer, int changed) {
        ControlNodes.emit(composer, -1791262373, NoOpModifier.INSTANCE, null);
    }

    // The app's SuSFS settings object (merged here): INSTANCE, the two feature switches, the spoofed uname and build
    // time, and their reset to the kernel's own (isAutoStartAllowed is the renamer's name for that reset).
    public static final IconResolver INSTANCE = new IconResolver();

    public static boolean resolve(android.content.Context context, boolean enabled) {
        return SusfsSettings.setFeature(context, SusfsSettings.LOG_KEY, enabled);
    }

    public static boolean resolveSecondary(android.content.Context context, boolean enabled) {
        return SusfsSettings.setFeature(context, SusfsSettings.HIDE_MOUNTS_KEY, enabled);
    }

    public static boolean resolvePrimary(android.content.Context context, String uname) {
        return SusfsSettings.setUname(context, uname, SusfsSettings.buildTime(context));
    }

    public static boolean resolveSecondary(android.content.Context context, String buildTime) {
        return SusfsSettings.setUname(context, SusfsSettings.uname(context), buildTime);
    }

    public boolean isAutoStartAllowed(android.content.Context context) {
        return SusfsSettings.setUname(context, SusfsSettings.DEFAULT_VALUE, SusfsSettings.DEFAULT_VALUE);
    }

    private static final class NullRequestData {
        @Override
        public String toString() {
            return "coil.request.NullRequestData";
        }
    }

    private static final class DefaultModalWideNavigationRailOverride {
    }
}
