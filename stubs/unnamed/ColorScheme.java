// Stand-in for androidx.compose.material3.ColorScheme: the 48 role colours as packed Compose colours (Color2 values), in the constructor's order, and the app's extension colours derived from them (accentColor, statusIconColor = primary; navigationIconColor = onSurface, actionIconColor = onSurfaceVariant, as top-app-bar icons).
package unnamed;

public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceDim;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long primaryFixed;
    public final long primaryFixedDim;
    public final long onPrimaryFixed;
    public final long onPrimaryFixedVariant;
    public final long secondaryFixed;
    public final long secondaryFixedDim;
    public final long onSecondaryFixed;
    public final long onSecondaryFixedVariant;
    public final long tertiaryFixed;
    public final long tertiaryFixedDim;
    public final long onTertiaryFixed;
    public final long onTertiaryFixedVariant;
    // The app's theme extensions on the scheme (read as fields by its callers), each one of the roles above.
    public final long accentColor;
    // Another spelling its callers read (InstallMethodContent's light-theme menu surface): accentColor (GUESSED).
    public final long accent;
    public final long statusIconColor;
    public final long navigationIconColor;
    public final long actionIconColor;
    // The app's muted colour (an unchecked option's icon): onSurfaceVariant (GUESS of the role).
    public final long mutedColor;

    // Roles as LazySegmentItemContent's cards read them (which roles the app picked is GUESSED: the outlined
    // card on surfaceContainerLow, a selected card on secondaryContainer, an unselected one on surfaceContainerHigh),
    // and material3's per-scheme cache of the default outlined card colours.
    public final long cardContainer;
    public final long selectedContainer;
    public final long unselectedContainer;
    public CardColorSet outlinedCardColorsCache;
    // Roles as ComposeLocals.colors(composer) callers read them (GUESSED: the repo screen's offline circle on
    // surfaceContainerHigh with onSurface content, secondary text in onSurfaceVariant).
    public final long containerColor;
    public final long contentColor;
    public final long secondaryText;
    // Roles under the names R8 gave the fields in declaration order (a primary, f secondary, j tertiary, o onBackground,
    // s onSurfaceVariant, A outline, H surfaceContainerHighest), as ModuleRepoLambda reads them.
    public final long a;
    public final long f;
    public final long j;
    public final long o;
    public final long s;
    public final long A;
    public final long H;
    // c primaryContainer, r surfaceVariant, w error, as ComposeLambdaSlot reads them.
    public final long c;
    public final long r;
    public final long w;
    // y errorContainer, as FlashProgressLambda reads it.
    public final long y;

    // The wide navigation rail item colours, built once per scheme by their first user (material3 caches them here).
    public RailItemColors railItemColors;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long primaryFixed, long primaryFixedDim, long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed, long onSecondaryFixedVariant, long tertiaryFixed, long tertiaryFixedDim, long onTertiaryFixed, long onTertiaryFixedVariant) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceDim = surfaceDim;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.primaryFixed = primaryFixed;
        this.primaryFixedDim = primaryFixedDim;
        this.onPrimaryFixed = onPrimaryFixed;
        this.onPrimaryFixedVariant = onPrimaryFixedVariant;
        this.secondaryFixed = secondaryFixed;
        this.secondaryFixedDim = secondaryFixedDim;
        this.onSecondaryFixed = onSecondaryFixed;
        this.onSecondaryFixedVariant = onSecondaryFixedVariant;
        this.tertiaryFixed = tertiaryFixed;
        this.tertiaryFixedDim = tertiaryFixedDim;
        this.onTertiaryFixed = onTertiaryFixed;
        this.onTertiaryFixedVariant = onTertiaryFixedVariant;
        this.accentColor = primary;
        this.accent = primary;
        this.statusIconColor = primary;
        this.navigationIconColor = onSurface;
        this.actionIconColor = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.cardContainer = surfaceContainerLow;
        this.selectedContainer = secondaryContainer;
        this.unselectedContainer = surfaceContainerHigh;
        this.containerColor = surfaceContainerHigh;
        this.contentColor = onSurface;
        this.secondaryText = onSurfaceVariant;
        this.a = primary;
        this.f = secondary;
        this.j = tertiary;
        this.o = onBackground;
        this.s = onSurfaceVariant;
        this.A = outline;
        this.H = surfaceContainerHighest;
        this.c = primaryContainer;
        this.r = surfaceVariant;
        this.w = error;
        this.y = errorContainer;
    }

    // ColorScheme.copy(background = ..., surface = ...) as R8 kept it: a clear bit in mask takes the argument
    // (bit 13 background, bit 15 surface), a set bit keeps the scheme's colour.
    public static ColorScheme copy(ColorScheme scheme, long background, long surface, int mask) {
        return copyWith(scheme, background, surface, mask);
    }

    public static ColorScheme copyWith(ColorScheme scheme, long background, long surface, int mask) {
        return new ColorScheme(scheme.primary,
                scheme.onPrimary,
                scheme.primaryContainer,
                scheme.onPrimaryContainer,
                scheme.inversePrimary,
                scheme.secondary,
                scheme.onSecondary,
                scheme.secondaryContainer,
                scheme.onSecondaryContainer,
                scheme.tertiary,
                scheme.onTertiary,
                scheme.tertiaryContainer,
                scheme.onTertiaryContainer,
                (mask & 0x2000) == 0 ? background : scheme.background,
                scheme.onBackground,
                (mask & 0x8000) == 0 ? surface : scheme.surface,
                scheme.onSurface,
                scheme.surfaceVariant,
                scheme.onSurfaceVariant,
                scheme.surfaceTint,
                scheme.inverseSurface,
                scheme.inverseOnSurface,
                scheme.error,
                scheme.onError,
                scheme.errorContainer,
                scheme.onErrorContainer,
                scheme.outline,
                scheme.outlineVariant,
                scheme.scrim,
                scheme.surfaceBright,
                scheme.surfaceDim,
                scheme.surfaceContainer,
                scheme.surfaceContainerHigh,
                scheme.surfaceContainerHighest,
                scheme.surfaceContainerLow,
                scheme.surfaceContainerLowest,
                scheme.primaryFixed,
                scheme.primaryFixedDim,
                scheme.onPrimaryFixed,
                scheme.onPrimaryFixedVariant,
                scheme.secondaryFixed,
                scheme.secondaryFixedDim,
                scheme.onSecondaryFixed,
                scheme.onSecondaryFixedVariant,
                scheme.tertiaryFixed,
                scheme.tertiaryFixedDim,
                scheme.onTertiaryFixed,
                scheme.onTertiaryFixedVariant);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorScheme)) {
            return false;
        }
        final ColorScheme scheme = (ColorScheme) other;
        return primary == scheme.primary
                && onPrimary == scheme.onPrimary
                && primaryContainer == scheme.primaryContainer
                && onPrimaryContainer == scheme.onPrimaryContainer
                && inversePrimary == scheme.inversePrimary
                && secondary == scheme.secondary
                && onSecondary == scheme.onSecondary
                && secondaryContainer == scheme.secondaryContainer
                && onSecondaryContainer == scheme.onSecondaryContainer
                && tertiary == scheme.tertiary
                && onTertiary == scheme.onTertiary
                && tertiaryContainer == scheme.tertiaryContainer
                && onTertiaryContainer == scheme.onTertiaryContainer
                && background == scheme.background
                && onBackground == scheme.onBackground
                && surface == scheme.surface
                && onSurface == scheme.onSurface
                && surfaceVariant == scheme.surfaceVariant
                && onSurfaceVariant == scheme.onSurfaceVariant
                && surfaceTint == scheme.surfaceTint
                && inverseSurface == scheme.inverseSurface
                && inverseOnSurface == scheme.inverseOnSurface
                && error == scheme.error
                && onError == scheme.onError
                && errorContainer == scheme.errorContainer
                && onErrorContainer == scheme.onErrorContainer
                && outline == scheme.outline
                && outlineVariant == scheme.outlineVariant
                && scrim == scheme.scrim
                && surfaceBright == scheme.surfaceBright
                && surfaceDim == scheme.surfaceDim
                && surfaceContainer == scheme.surfaceContainer
                && surfaceContainerHigh == scheme.surfaceContainerHigh
                && surfaceContainerHighest == scheme.surfaceContainerHighest
                && surfaceContainerLow == scheme.surfaceContainerLow
                && surfaceContainerLowest == scheme.surfaceContainerLowest
                && primaryFixed == scheme.primaryFixed
                && primaryFixedDim == scheme.primaryFixedDim
                && onPrimaryFixed == scheme.onPrimaryFixed
                && onPrimaryFixedVariant == scheme.onPrimaryFixedVariant
                && secondaryFixed == scheme.secondaryFixed
                && secondaryFixedDim == scheme.secondaryFixedDim
                && onSecondaryFixed == scheme.onSecondaryFixed
                && onSecondaryFixedVariant == scheme.onSecondaryFixedVariant
                && tertiaryFixed == scheme.tertiaryFixed
                && tertiaryFixedDim == scheme.tertiaryFixedDim
                && onTertiaryFixed == scheme.onTertiaryFixed
                && onTertiaryFixedVariant == scheme.onTertiaryFixedVariant;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = 31 * result + Long.hashCode(primary);
        result = 31 * result + Long.hashCode(onPrimary);
        result = 31 * result + Long.hashCode(primaryContainer);
        result = 31 * result + Long.hashCode(onPrimaryContainer);
        result = 31 * result + Long.hashCode(inversePrimary);
        result = 31 * result + Long.hashCode(secondary);
        result = 31 * result + Long.hashCode(onSecondary);
        result = 31 * result + Long.hashCode(secondaryContainer);
        result = 31 * result + Long.hashCode(onSecondaryContainer);
        result = 31 * result + Long.hashCode(tertiary);
        result = 31 * result + Long.hashCode(onTertiary);
        result = 31 * result + Long.hashCode(tertiaryContainer);
        result = 31 * result + Long.hashCode(onTertiaryContainer);
        result = 31 * result + Long.hashCode(background);
        result = 31 * result + Long.hashCode(onBackground);
        result = 31 * result + Long.hashCode(surface);
        result = 31 * result + Long.hashCode(onSurface);
        result = 31 * result + Long.hashCode(surfaceVariant);
        result = 31 * result + Long.hashCode(onSurfaceVariant);
        result = 31 * result + Long.hashCode(surfaceTint);
        result = 31 * result + Long.hashCode(inverseSurface);
        result = 31 * result + Long.hashCode(inverseOnSurface);
        result = 31 * result + Long.hashCode(error);
        result = 31 * result + Long.hashCode(onError);
        result = 31 * result + Long.hashCode(errorContainer);
        result = 31 * result + Long.hashCode(onErrorContainer);
        result = 31 * result + Long.hashCode(outline);
        result = 31 * result + Long.hashCode(outlineVariant);
        result = 31 * result + Long.hashCode(scrim);
        result = 31 * result + Long.hashCode(surfaceBright);
        result = 31 * result + Long.hashCode(surfaceDim);
        result = 31 * result + Long.hashCode(surfaceContainer);
        result = 31 * result + Long.hashCode(surfaceContainerHigh);
        result = 31 * result + Long.hashCode(surfaceContainerHighest);
        result = 31 * result + Long.hashCode(surfaceContainerLow);
        result = 31 * result + Long.hashCode(surfaceContainerLowest);
        result = 31 * result + Long.hashCode(primaryFixed);
        result = 31 * result + Long.hashCode(primaryFixedDim);
        result = 31 * result + Long.hashCode(onPrimaryFixed);
        result = 31 * result + Long.hashCode(onPrimaryFixedVariant);
        result = 31 * result + Long.hashCode(secondaryFixed);
        result = 31 * result + Long.hashCode(secondaryFixedDim);
        result = 31 * result + Long.hashCode(onSecondaryFixed);
        result = 31 * result + Long.hashCode(onSecondaryFixedVariant);
        result = 31 * result + Long.hashCode(tertiaryFixed);
        result = 31 * result + Long.hashCode(tertiaryFixedDim);
        result = 31 * result + Long.hashCode(onTertiaryFixed);
        result = 31 * result + Long.hashCode(onTertiaryFixedVariant);
        return result;
    }
}
