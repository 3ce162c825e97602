package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of WideNavigationRailDefaults.WideNavigationRailLayout: reruns the layout with the same arguments.
 */
public final class ActionInvoker implements Function2<Object, Object, Object> {
    private final Modifier2 modifier;
    private final boolean expanded;
    private final RailColors colors;
    private final AnimationFactory shape;
    private final EdgeSizer windowInsets;
    private final VerticalArrangement arrangement;
    private final FloatValueSource contentPadding;
    private final ViewSpec content;
    private final int changed;

    public ActionInvoker(Modifier2 modifier, boolean expanded, RailColors colors, AnimationFactory shape, EdgeSizer windowInsets,
            VerticalArrangement arrangement, FloatValueSource contentPadding, ViewSpec content, int changed) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.colors = colors;
        this.shape = shape;
        this.windowInsets = windowInsets;
        this.arrangement = arrangement;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WideNavigationRailDefaults.WideNavigationRailLayout(modifier, expanded, colors, shape, windowInsets, arrangement, contentPadding,
                content, (Composer) composer, zg2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
