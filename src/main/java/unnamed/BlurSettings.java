package unnamed;

/**
 * How the custom background is blurred: the blur radius in pixels (part of the blur cache key).
 */
public final class BlurSettings {
    public final float radius;

    public BlurSettings(float radius) {
        this.radius = radius;
    }
}
