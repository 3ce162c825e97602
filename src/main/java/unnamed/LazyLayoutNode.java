/*
 * Animates the size a layout reports toward a target size. Lookahead passes store the incoming
 * constraints and the measured size as the target. Main passes measure the child with the stored
 * constraints. They then start or retarget a SizeAnimatable toward the target and report its
 * current value clamped to the incoming constraints. Sizes are packed longs with the width in the
 * high 32 bits and the height in the low 32.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.animation.core.AnimationSpec;


public final class LazyLayoutNode extends LayoutNodeModifier {

    public AnimationSpec scrollState;
    public long targetSize;
    /**
     * Set once a lookahead pass has stored constraints. resetState clears it.
     */
    public boolean hasTarget;
    public long constraints;
    public final MutableState animationState;

    public LazyLayoutNode(AnimationSpec scrollState) {
        this.scrollState = scrollState;
        // Sentinel packed size meaning no target has been recorded yet. resetState restores it.
        this.targetSize = -9223372034707292160L;
        this.constraints = ConstraintsUtil.create(0, 0, 0, 0, 15);
        this.animationState = StateFactory.create(null);
    }

    @Override
    public final void resetState() {
        this.targetSize = -9223372034707292160L;
        this.hasTarget = false;
    }

    @Override
    public final void clearState() {
        this.animationState.setValue(null);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long incoming) {
        SizedLayoutBase placeable;
        if (measureScope.isLookingAhead()) {
            this.constraints = incoming;
            this.hasTarget = true;
            placeable = measurable.measure(incoming);
        } else {
            // A main pass reuses the lookahead constraints when they exist, so the child is
            // measured the same way in both passes.
            placeable = measurable.measure(this.hasTarget ? this.constraints : incoming);
        }
        // width in the high 32 bits, height in the low 32 bits
        long contentSize = placeable.height & 4294967295L | (long) placeable.width << 32;

        long currentSize = contentSize;
        if (measureScope.isLookingAhead()) {
            this.targetSize = contentSize;
        } else {
            long targetSize;
            // Without a lookahead target, the child's own measured size becomes the target.
            if (!(PackedSize.matches(this.targetSize, -9223372034707292160L))) {
                targetSize = this.targetSize;
            } else {
                targetSize = contentSize;
            }

            MutableState animationState = this.animationState;
            SizeAnimationHolder sizeAnimation = (SizeAnimationHolder) animationState.getValue();
            if (sizeAnimation != null) {
                SizeAnimatable anim = sizeAnimation.animatable;
                // No new job is launched only when the target is unchanged and the current value
                // either equals it or is still animating. Otherwise the start size is recorded and
                // a job animates toward the new target.
                boolean settled = PackedSize.matches(targetSize, anim.currentValue().packed) || anim.isRunning();

                if (!PackedSize.matches(targetSize, anim.targetState.getValue().packed) || !settled) {
                    sizeAnimation.startSize = anim.currentValue().packed;
                    WithContextKt.launch(this.nodeScope(), null, new SizeAnimationJob(sizeAnimation, targetSize, this, null), 3);
                }
            } else {
                // The first main pass creates the animation already at the target, so no size
                // change is animated at first.
                sizeAnimation = new SizeAnimationHolder(new SizeAnimatable(new PackedSize(targetSize), SizeConverters.PACKED_SIZE, new PackedSize(4294967297L), 8), targetSize);
            }

            animationState.setValue(sizeAnimation);
            // The reported size is the animation's current value clamped to the incoming
            // constraints.
            contentSize = ConstraintsUtil.constrain(incoming, sizeAnimation.animatable.currentValue().packed);
        }

        int width = (int) (contentSize >> 32);
        int height = (int) (contentSize & 4294967295L);
        // Placement gets the child's measured size alongside the animated width and height.
        PlacementBlock layoutBlock = new PlacementBlock(this, currentSize, width, height, measureScope, placeable);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, layoutBlock);
    }
}
