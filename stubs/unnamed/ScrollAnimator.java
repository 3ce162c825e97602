// Stand-in for foundation's UpdatableAnimationState (bring-into-view): the scroll distance still to animate and the frame time it started from.
package unnamed;

public final class ScrollAnimator {
    public float value;
    public long lastFrameTime = Long.MIN_VALUE;
}
