// Stand-in for members of material3's ButtonDefaults under a merged holder's name: ContentPadding, filledTonalButtonColors() (from the theme's colour scheme) and buttonColors(container, content, disabled container, disabled content).
package unnamed;

public final class ButtonStyles {
    // ButtonDefaults.ContentPadding: 24 dp across, 8 dp down.
    public static final PaddingSpec contentPadding = new PaddingSpec(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonStyles() {
    }

    public static ButtonAnimation tonalColors(Composer composer) {
        final ColorScheme scheme = ThemeAccess.colorScheme(composer);
        return new ButtonAnimation(scheme.secondaryContainer, scheme.onSecondaryContainer, Color2.copy(0.12F, scheme.onSurface),
                Color2.copy(0.38F, scheme.onSurface));
    }

    public static ButtonAnimation colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Composer composer, int changed) {
        return new ButtonAnimation(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
