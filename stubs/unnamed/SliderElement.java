// Stand-in for the semantics a material3 Slider puts on its node (progress value, setProgress, enabled): the value reads as the node's text, input sets a new one.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderElement implements Modifier2.Element, LayoutNode.Element {
    public final float value;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Function0 onValueChangeFinished;

    public SliderElement(float value, boolean enabled, Function1 onValueChange, Function0 onValueChangeFinished) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    @Override
    public void describe(LayoutNode node) {
        node.text = String.valueOf(value);
        node.role = "Slider";
        node.onValueChange = newValue -> {
            final float v = newValue instanceof Number ? ((Number) newValue).floatValue() : Float.parseFloat(newValue.toString());
            onValueChange.invoke(v);
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        if (!enabled) {
            node.enabled = false;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SliderElement)) {
            return false;
        }
        final SliderElement o = (SliderElement) other;
        return value == o.value && enabled == o.enabled && onValueChange == o.onValueChange && onValueChangeFinished == o.onValueChangeFinished;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value) * 31 + Boolean.hashCode(enabled);
    }
}
