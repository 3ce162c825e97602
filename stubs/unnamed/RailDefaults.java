// Stand-in for material3's WideNavigationRailDefaults content padding (PaddingValues; none: the items bring their own).
package unnamed;

public final class RailDefaults {
    public static final FloatValueSource contentPadding = new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f);

    private RailDefaults() {
    }
}
