package unnamed;

/**
 * A node that adds only a content callback field.
 */
public final class SettingsPreference extends BaseNode implements NodeBehavior {
    public BinaryCallback content;
}
