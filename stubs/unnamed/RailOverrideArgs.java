// Stand-in for material3's WideNavigationRailOverrideScope: the WideNavigationRail arguments handed to the override (field names as the override reads them: header = the window insets, insets = the content padding).
package unnamed;

public final class RailOverrideArgs {
    public final Modifier2 modifier;
    public final ExpandedStateHolder railState;
    public final AnimationFactory shape;
    public final RailColors colors;
    public final EdgeSizer header;
    public final VerticalArrangement arrangement;
    public final FloatValueSource insets;
    public final ViewSpec content;

    public RailOverrideArgs(Modifier2 modifier, ExpandedStateHolder railState, AnimationFactory shape, RailColors colors, EdgeSizer header,
            VerticalArrangement arrangement, FloatValueSource insets, ViewSpec content) {
        this.modifier = modifier;
        this.railState = railState;
        this.shape = shape;
        this.colors = colors;
        this.header = header;
        this.arrangement = arrangement;
        this.insets = insets;
        this.content = content;
    }
}
