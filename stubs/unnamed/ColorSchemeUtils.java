// Stand-in for material3's ColorSchemeKt: contentColorFor(backgroundColor) (the on-role of the role a colour is in the current scheme, else the local content colour), ColorScheme.contentColorFor and ColorScheme.fromToken.
package unnamed;

public final class ColorSchemeUtils {
    private ColorSchemeUtils() {
    }

    public static long contentColorFor(long backgroundColor, Composer composer) {
        final ColorScheme scheme = ComposeHelpers.colorScheme(composer);
        final long color = scheme == null ? Color2.unspecified : contentColorOf(scheme, backgroundColor);
        // LocalContentColor is not kept by the plain renderer: an unmatched colour stays unspecified.
        return color;
    }

    public static long contentColorOf(ColorScheme scheme, long backgroundColor) {
        if (backgroundColor == scheme.primary) return scheme.onPrimary;
        if (backgroundColor == scheme.secondary) return scheme.onSecondary;
        if (backgroundColor == scheme.tertiary) return scheme.onTertiary;
        if (backgroundColor == scheme.background) return scheme.onBackground;
        if (backgroundColor == scheme.error) return scheme.onError;
        if (backgroundColor == scheme.primaryContainer) return scheme.onPrimaryContainer;
        if (backgroundColor == scheme.secondaryContainer) return scheme.onSecondaryContainer;
        if (backgroundColor == scheme.tertiaryContainer) return scheme.onTertiaryContainer;
        if (backgroundColor == scheme.errorContainer) return scheme.onErrorContainer;
        if (backgroundColor == scheme.inverseSurface) return scheme.inverseOnSurface;
        if (backgroundColor == scheme.surface) return scheme.onSurface;
        if (backgroundColor == scheme.surfaceVariant) return scheme.onSurfaceVariant;
        if (backgroundColor == scheme.surfaceBright || backgroundColor == scheme.surfaceContainer
                || backgroundColor == scheme.surfaceContainerHigh || backgroundColor == scheme.surfaceContainerHighest
                || backgroundColor == scheme.surfaceContainerLow || backgroundColor == scheme.surfaceContainerLowest
                || backgroundColor == scheme.surfaceDim) return scheme.onSurface;
        return Color2.unspecified;
    }

    public static long fromToken(ColorScheme scheme, ColorToken token) {
        switch (token) {
            case Surface:
                return scheme.surface;
            case Secondary:
                return scheme.secondary;
            case SecondaryContainer:
                return scheme.secondaryContainer;
            case OnSecondaryContainer:
                return scheme.onSecondaryContainer;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            default:
                throw new IllegalArgumentException("colour token " + token);
        }
    }
}
