// Stand-in for the content lambda of material3's WideNavigationRailLayout (the rail's inner Layout): the header slot is absent, so the items are laid out as one column node; the insets, padding, animated widths and spacing measure nothing here.
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RailLayoutContent implements Function2<Object, Object, Object> {
    public final EdgeSizer windowInsets;
    public final FloatValueSource contentPadding;
    public final boolean expanded;
    public final float itemSpacing;
    public final State minWidth;
    public final State topSpacing;
    public final State maxWidth;
    public final IntState actualMaxExpandedWidth;
    public final IntState actualMinWidth;
    public final VerticalArrangement arrangement;
    public final State headerPadding;
    public final ViewSpec content;

    public RailLayoutContent(EdgeSizer windowInsets, FloatValueSource contentPadding, boolean expanded, float itemSpacing, State minWidth,
            State topSpacing, State maxWidth, IntState actualMaxExpandedWidth, IntState actualMinWidth, VerticalArrangement arrangement,
            State headerPadding, ViewSpec content) {
        this.windowInsets = windowInsets;
        this.contentPadding = contentPadding;
        this.expanded = expanded;
        this.itemSpacing = itemSpacing;
        this.minWidth = minWidth;
        this.topSpacing = topSpacing;
        this.maxWidth = maxWidth;
        this.actualMaxExpandedWidth = actualMaxExpandedWidth;
        this.actualMinWidth = actualMinWidth;
        this.arrangement = arrangement;
        this.headerPadding = headerPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        final Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Surfaces.node(c, NoOpModifier.INSTANCE, () -> content.invoke(c, 0));
        return Unit.INSTANCE;
    }
}
