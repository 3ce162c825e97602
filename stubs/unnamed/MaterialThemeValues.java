// Stand-in for the app theme library's values read through ThemeLocals.theme (colour roles content/accent/secondary text/bar, text styles item/input); the library is not served.
package unnamed;

public final class MaterialThemeValues {
    // The light values, used outside a provider.
    public static final MaterialThemeValues DEFAULT = new MaterialThemeValues(
            new Colors(argb(0xFF1C1B1F), argb(0xFF6750A4), argb(0xFF49454F), argb(0xFFFFFBFE)),
            new Typography(TextStyleSpec.DEFAULT, TextStyleSpec.DEFAULT));

    public final Colors colors;
    public final Typography typography;

    public MaterialThemeValues(Colors colors, Typography typography) {
        this.colors = colors;
        this.typography = typography;
    }

    // A packed Compose colour from an sRGB ARGB int.
    static long argb(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // The values of a material3 colour scheme and typography, where the app theme provides those.
    public static MaterialThemeValues of(ColorScheme scheme, TypographySet typography) {
        return new MaterialThemeValues(
                new Colors(scheme.onSurface, scheme.primary, scheme.onSurfaceVariant, scheme.surface),
                new Typography(typography.bodyLarge, typography.bodyLarge));
    }

    public static final class Colors {
        public final long contentColor;
        public final long accentColor;
        public final long secondaryTextColor;
        public final long barColor;

        public Colors(long contentColor, long accentColor, long secondaryTextColor, long barColor) {
            this.contentColor = contentColor;
            this.accentColor = accentColor;
            this.secondaryTextColor = secondaryTextColor;
            this.barColor = barColor;
        }
    }

    public static final class Typography {
        public final TextStyleSpec itemStyle;
        public final TextStyleSpec inputStyle;
        // The body text style (value labels); the item style where no other is given.
        public final TextStyleSpec bodyStyle;

        public Typography(TextStyleSpec itemStyle, TextStyleSpec inputStyle) {
            this(itemStyle, inputStyle, itemStyle);
        }

        public Typography(TextStyleSpec itemStyle, TextStyleSpec inputStyle, TextStyleSpec bodyStyle) {
            this.itemStyle = itemStyle;
            this.inputStyle = inputStyle;
            this.bodyStyle = bodyStyle;
        }
    }
}
