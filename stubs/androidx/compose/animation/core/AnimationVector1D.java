// Stands in for Compose animation-core's AnimationVector1D, a one-value animation vector
package androidx.compose.animation.core;

public final class AnimationVector1D extends AnimationVector {
    private float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    void set(int index, float value) {
        if (index == 0) this.value = value;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public AnimationVector1D newVector() {
        return new AnimationVector1D(0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector1D v && v.value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + value;
    }
}
