// Stand-in for material3's WideNavigationRailItemDefaults indicator paddings (dp, GUESSED): around the icon when the rail is collapsed and when it is expanded.
package unnamed;

public final class RailItemDefaults {
    public static final FloatValueSource collapsedPadding = new PaddingSpec(16.0f, 4.0f, 16.0f, 4.0f);
    public static final FloatValueSource expandedPadding = new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f);

    private RailItemDefaults() {
    }
}
