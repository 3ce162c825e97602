// Stand-in for a one-value Compose layout modifier element (ThemeKt's root modifier, Modifier.then(element(-2.dp))): layout only, nothing a person reads.
package unnamed;

public final class FloatDp implements Modifier2.Element {
    public final float value;

    public FloatDp(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatDp && value == ((FloatDp) other).value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
