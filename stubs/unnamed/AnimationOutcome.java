// Stand-in for Compose animation-core's AnimationResult: the value an animation ended at and why it ended.
package unnamed;

public final class AnimationOutcome {
    public final Object endState;
    public final EndReason endReason;

    public AnimationOutcome(Object endState, EndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    public EndReason getEndReason() {
        return endReason;
    }
}
