// Stands in for the icon cache of material Icons.Outlined.Cloud (built by its caller on first use) under a renamed holder name; its other members are other libraries', left.
package unnamed;

public class CloudIcons {
    public static ImageVector cloud;
}
