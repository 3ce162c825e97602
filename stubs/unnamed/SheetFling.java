// Stand-in for material3 settleAppBar(state, velocity, flingAnimationSpec, snapAnimationSpec) in the plain host (no frames): a fling or a part-collapsed bar settles at once to the nearer end; the velocity is used up when the bar moved.
package unnamed;

public final class SheetFling {
    private SheetFling() {
    }

    public static PackedVelocity settle(pz3 state, float velocity, Object flingAnimationSpec, Object snapAnimationSpec) {
        final float fraction = state.getCollapsedFraction();
        if (fraction < 0.01f || fraction == 1f) {
            return new PackedVelocity(0L);
        }
        final float limit = state.getHeightOffsetLimit();
        final float target;
        if (flingAnimationSpec != null && velocity != 0f) {
            // a fling goes the way it points: up collapses (negative offset), down expands
            target = velocity < 0f ? limit : 0f;
        } else {
            target = fraction < 0.5f ? 0f : limit;
        }
        state.updateOffset(target);
        return new PackedVelocity(PackedVelocity.of(0f, velocity));
    }
}
