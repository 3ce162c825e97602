// Stands in for the icon cache of material Icons.Filled.DesignServices (built by its caller on first use) under a renamed holder name.
package unnamed;

public class DesignServicesKt {
    public static ImageVector designServices;
}
