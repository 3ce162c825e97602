// Stands in for Compose animation-core's AnimationVector, the base of the animated value vectors
package androidx.compose.animation.core;

public abstract class AnimationVector {
    public abstract AnimationVector newVector();

    public abstract float get(int index);

    abstract void set(int index, float value);

    public abstract int getSize();
}
