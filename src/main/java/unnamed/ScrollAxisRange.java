/*
 * Holds two lazily read providers for a scroll value and its maximum; toString invokes both on
 * each call and always reports reverseScrolling as false.
 */
package unnamed;

public final class ScrollAxisRange {

    public final StateProvider value;

    public final StateProvider maxValue;

    public ScrollAxisRange(StateProvider value, StateProvider maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }

    @Override
    public final String toString() {
        Object first = this.value.invoke();
        Object second = this.maxValue.invoke();
        return "ScrollAxisRange(value=" + first + ", maxValue=" + second + ", reverseScrolling=false)";
    }
}
