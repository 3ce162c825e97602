// Stand-in for animation-core AnimationVector1D (one float component, value).
package unnamed;

public final class Vector1D extends AnimVector {
    public float value;

    public Vector1D(float value) {
        super(1);
        this.value = value;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0.0f;
    }

    @Override
    public void set(float newValue, int index) {
        if (index == 0) {
            value = newValue;
        }
    }

    @Override
    public AnimVector newVector() {
        return new Vector1D(0.0f);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
