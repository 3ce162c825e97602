/*
 * Holds the full argument list of a WrappedComposables.render call and issues that call again on
 * each invoke with the given composer. The list is a value, a change callback, a modifier, an
 * enabled flag, two color sets, a finish callback and a shape. The second invoke argument is
 * unboxed but not used. The saved changed mask gets bit 0 set and goes through
 * ChangedFlags.update, while defaults is passed as saved.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrappedComposable implements Function2 {
    public final float value;
    public final ActionFunction onValueChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ComponentColors componentColors;
    public final StateProvider onFinished;
    public final ControlColors controlColors;
    public final AnimationFactory shape;
    public final int changed;
    public final int defaults;

    /**
     * Stores every argument as given with no checks, so any null callback reaches render
     * unchanged.
     */
    public WrappedComposable(float f, ActionFunction actionFunction, Modifier2 modifier, boolean z, ComponentColors componentColors, StateProvider stateProvider, ControlColors controlColors, AnimationFactory shapeType, int i, int i2) {
        this.value = f;
        this.onValueChange = actionFunction;
        this.modifier = modifier;
        this.enabled = z;
        this.componentColors = componentColors;
        this.onFinished = stateProvider;
        this.controlColors = controlColors;
        this.shape = shapeType;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // value and enabled are fixed when this wrapper is built, so a later invoke replays the
        // old value rather than reading fresh state.
        WrappedComposables.render(this.value, this.onValueChange, this.modifier, this.enabled, this.componentColors, this.onFinished, this.controlColors, this.shape, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
