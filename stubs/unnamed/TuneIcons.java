// Stands in for the icon cache of material Icons.Filled.Tune (built by its caller on first use) under a renamed holder name.
package unnamed;

public class TuneIcons {
    public static ImageVector tune;
}
