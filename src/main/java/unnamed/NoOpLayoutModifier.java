/*
 * A single shared instance of ThemeSettingsSection that adds no members of its own.
 */
package unnamed;

public final class NoOpLayoutModifier extends ThemeSettingsSection {
    public static final NoOpLayoutModifier INSTANCE = new NoOpLayoutModifier();
}
