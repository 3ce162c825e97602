// Stands in for Compose animation-core AnimationVector (1D-4D, not served): a fixed number of float components.
package unnamed;

public class AnimVector {
    private final float[] values;

    public AnimVector(int size) {
        this.values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }

    public AnimVector newVector() {
        return new AnimVector(values.length);
    }
}
