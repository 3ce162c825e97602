/*
 * A no-argument action whose behavior is picked by kind, with target cast to a type specific to
 * that kind and enabled acting as a guard or switch. Kinds 0–2 signal by emitting Unit or invoking
 * a provider, kind 3 returns a Boolean, kind 4 navigates back, and any other kind applies bar
 * styles to a host activity. Every branch except kind 3 returns Unit.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.Unit;

public final class ScreenAction implements StateProvider {

    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ScreenAction(Object target, boolean enabled, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Sets the same fields as the other constructor; only the parameter order differs, which lets
     * both overloads exist.
     */
    public ScreenAction(boolean enabled, Object target, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    MutableSharedFlow flow = (MutableSharedFlow) target;
                    if (enabled) {
                        // tryEmit does not suspend, and its result is not checked here.
                        flow.tryEmit(unit);
                    }
                    return unit;
                }
            case 1:
                {
                    StateProvider provider = (StateProvider) target;
                    if (enabled) {
                        provider.invoke();
                    }
                    return unit;
                }
            case 2:
                {
                    FlowHolder holder = (FlowHolder) target;
                    if (enabled) {
                        MutableSharedFlow flow = holder.flow();
                        // The holder may report no flow, in which case nothing is emitted.
                        if (flow != null) {
                            flow.tryEmit(unit);
                        }
                    }
                    return unit;
                }
            case 3:
                // True only when the current state is a LoadingState and enabled is set: loading
                // but disabled gives false.
                return Boolean.valueOf(((ScreenStateHolder) target).state.getValue() instanceof LoadingState && enabled);
            case 4:
                {
                    PageNavigator navigator = (PageNavigator) target;
                    if (enabled) {
                        navigator.pop();
                    } else {
                        // When disabled, this kind takes the alternative pop instead of doing
                        // nothing.
                        navigator.popWithTemplateEdit();
                    }
                    return unit;
                }
            // Reached by kind 5 and any other unlisted kind, where target must be a HostActivity.
            default:
                {
                    HostActivity host = (HostActivity) target;
                    long defaultColor = Color2.defaultColor;
                    int light = ColorUnits.toInt(defaultColor);
                    int dark = ColorUnits.toInt(defaultColor);
                    PredicateFactory predicate = new PredicateFactory(enabled, 5);
                    BarStyle first = new BarStyle(light, dark, 0, predicate);
                    BarStyle second;
                    // All colors come from Color2.defaultColor; only the second style's mode and
                    // modifier argument change with enabled.
                    if (enabled) {
                        int scrim = ColorUnits.toInt(defaultColor);
                        second = new BarStyle(scrim, scrim, 2, new SizeModifier(29));
                    } else {
                        int scrimLight = ColorUnits.toInt(defaultColor);
                        int scrimDark = ColorUnits.toInt(defaultColor);
                        second = new BarStyle(scrimLight, scrimDark, 1, new SizeModifier(28));
                    }
                    LayoutHelper.apply(host, first, second);
                    return unit;
                }
        }
    }
}
