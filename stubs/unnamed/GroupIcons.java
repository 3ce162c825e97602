// Stands in for the icon cache of material Icons.Rounded.Group (built by its caller on first use) under a renamed holder name.
package unnamed;

public class GroupIcons {
    public static ImageVector groupIcon;
}
