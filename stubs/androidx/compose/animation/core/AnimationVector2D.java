// Stands in for Compose animation-core's AnimationVector2D, a two-value animation vector
package androidx.compose.animation.core;

public final class AnimationVector2D extends AnimationVector {
    // fields read directly by ValueDecoder's Offset converter (kind 14/15)
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    public float getV1() {
        return v1;
    }

    public float getV2() {
        return v2;
    }

    @Override
    public float get(int index) {
        return index == 0 ? v1 : index == 1 ? v2 : 0f;
    }

    @Override
    void set(int index, float value) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        }
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public AnimationVector2D newVector() {
        return new AnimationVector2D(0f, 0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector2D v && v.v1 == v1 && v.v2 == v2;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(v1) + Float.hashCode(v2);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
    }
}
