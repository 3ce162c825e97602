// Stand-in for the blur library's Modifier.hazeSource(state): it records pixels, which the plain renderer does not keep, so the chain is unchanged.
package unnamed;

public final class BlurSourceModifiers {
    private BlurSourceModifiers() {
    }

    public static Modifier2 blurSourceModifier(BlurState state) {
        return NoOpModifier.INSTANCE;
    }
}
