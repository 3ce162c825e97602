package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of WideNavigationRailDefaults.WideNavigationRailItem: reruns the item with its resolved modifier,
 * colours and padding.
 */
public final class RailItemLambda implements Function2<Object, Object, Object> {
    private final boolean selected;
    private final StateProvider onClick;
    private final ViewSpec icon;
    private final ViewSpec label;
    private final Modifier2 modifier;
    private final boolean enabled;
    private final RailItemColors colors;
    private final FloatValueSource indicatorPadding;
    private final int changed;

    public RailItemLambda(boolean selected, StateProvider onClick, ViewSpec icon, ViewSpec label, Modifier2 modifier, boolean enabled,
            RailItemColors colors, FloatValueSource indicatorPadding, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.indicatorPadding = indicatorPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        WideNavigationRailDefaults.WideNavigationRailItem(selected, onClick, icon, label, modifier, enabled, colors, indicatorPadding,
                (Composer) composer, zg2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
