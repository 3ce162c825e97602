/*
 * Read-only contract that supplies a float scale, a long duration and an EasingCurve interpolator.
 */
package unnamed;

public interface SizeProvider {

    float getScale();

    long getDuration();

    EasingCurve getInterpolator();
}
