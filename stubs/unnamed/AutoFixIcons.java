// Stands in for the icon member of an R8-merged holder under a renamed name: autoFixHigh = the cache of material Icons.Filled.AutoFixHigh (built by its caller); its arrangement, scroll and size members are layout, left to their owners.
package unnamed;

public class AutoFixIcons {
    public static ImageVector autoFixHigh;
}
