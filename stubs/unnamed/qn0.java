// Stand-in for a material icon cache under its obfuscated holder name: b = the release notes section's icon (GUESSED Icons.Outlined.Description; the plain renderer draws no path, so none is kept).
package unnamed;

public class qn0 {
    public static final ImageVector b = new IconBuilder("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
}
