// Stand-in for animation-core AnimationVector2D (two float components, v1 and v2).
package unnamed;

public final class Vector2D extends AnimVector {
    public float v1;
    public float v2;

    public Vector2D(float v1, float v2) {
        super(2);
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float get(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0.0f;
    }

    @Override
    public void set(float value, int index) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        }
    }

    @Override
    public AnimVector newVector() {
        return new Vector2D(0.0f, 0.0f);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
    }
}
