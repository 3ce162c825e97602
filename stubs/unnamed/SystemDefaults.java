// Stand-in for the material3 MaterialTheme object (its INSTANCE, read before the theme's values are provided); handed to ThemeProvider in the shapes slot, which keeps no shapes.
package unnamed;

public final class SystemDefaults {
    public static final SystemDefaults INSTANCE = new SystemDefaults();

    private SystemDefaults() {
    }
}
