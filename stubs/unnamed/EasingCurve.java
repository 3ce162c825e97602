// Stand-in for the easing curve SizeProvider hands out (Compose's Easing: a fraction mapped to a fraction).
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
