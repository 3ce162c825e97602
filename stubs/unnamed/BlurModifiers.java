// Stand-in for the blur library's Modifier.hazeEffect(state, style): blurring is drawing, which the plain renderer does not keep, so the chain is unchanged.
package unnamed;

public final class BlurModifiers {
    private BlurModifiers() {
    }

    public static Modifier2 blurEffectModifier(BlurState state, BlurOverlay style) {
        return NoOpModifier.INSTANCE;
    }
}
