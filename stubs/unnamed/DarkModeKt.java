// Stands in for the icon cache of material Icons.Filled.DarkMode (built by its caller on first use) under a renamed holder name.
package unnamed;

public class DarkModeKt {
    public static ImageVector darkMode;
}
