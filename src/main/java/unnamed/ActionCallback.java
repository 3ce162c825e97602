package unnamed;

/**
 * Merged capture-less click lambdas. Kind 15 is the second handler ModuleItemContent gives the
 * update-JSON line's clickable (after the copy handler); its body is not in the first commit, so it
 * fails loudly.
 */
public final class ActionCallback implements StateProvider {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("click kind " + kind + ": its body is not in the first commit");
    }
}
