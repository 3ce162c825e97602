// Stand-in for material3's TextFieldDefaults.colors() over the theme's colour roles (transparent container).
package unnamed;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static FieldColors colors(Composer composer) {
        final MaterialThemeValues.Colors colors = composer.consume(ThemeLocals.theme).colors;
        return new FieldColors(colors.contentColor, Color2.TRANSPARENT, colors.accentColor, MaterialThemeValues.argb(0xFFB3261E),
                colors.secondaryTextColor);
    }
}
