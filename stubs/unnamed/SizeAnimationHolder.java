// Stand-in for animation's SizeAnimationModifierNode.AnimData: the size animatable and the size the running animation started from.
package unnamed;

public final class SizeAnimationHolder {
    public final SizeAnimatable animatable;
    public long startSize;

    public SizeAnimationHolder(final SizeAnimatable animatable, final long startSize) {
        this.animatable = animatable;
        this.startSize = startSize;
    }
}
