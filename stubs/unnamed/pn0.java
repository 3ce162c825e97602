// Stand-in for an animation modifier node under an R8 name (likely animation's EnterExitTransitionModifierNode): what OffsetLambda, its placement block, reads of it (z, an e83 state; D, the alignment of the size animation, or null).
package unnamed;

public final class pn0 {
    public final e83 z;
    public final Alignment D;

    public pn0(e83 z, Alignment D) {
        this.z = z;
        this.D = D;
    }
}
