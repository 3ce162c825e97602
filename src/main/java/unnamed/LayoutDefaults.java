package unnamed;

public abstract class LayoutDefaults {

    /**
     * Built once during static initialization and never reassigned.
     */
    public static final LocalProvider DEFAULT_SPACING;

    static {
        DefaultValueFactory maxAspect = new DefaultValueFactory(19);
        DEFAULT_SPACING = new LocalProvider(maxAspect);
    }
}
