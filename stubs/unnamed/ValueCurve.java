// Stand-in for a library curve interface implemented by DampedSpring (value at a time, final value); the served interface is unidentified.
package unnamed;

public interface ValueCurve {
    float getFinalValue();

    float getValue(float time);
}
