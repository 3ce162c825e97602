// Stand-in for material3 DefaultWideNavigationRailOverride's object instance under an R8 name (a; the default of LocalWideNavigationRailOverride, SupplierFactory kind 12). The first-commit class is left out, so it is looked up when this class loads; when it compiles, point the read at DefaultWideNavigationRailOverride.INSTANCE and drop this file.
package unnamed;

public final class vc0 {
    public static final Object a = lookUp();

    private vc0() {
    }

    private static Object lookUp() {
        try {
            return Class.forName("unnamed.DefaultWideNavigationRailOverride").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("DefaultWideNavigationRailOverride is not in this build", e);
        }
    }
}
