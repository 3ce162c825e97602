/*
 * Node whose only state is an attached flag, set by onAttach and cleared by onDetach; it prints as
 * <tail>.
 */
package unnamed;

public final class TailSentinel extends ModifierNode {

    public boolean attached;

    @Override
    public final void onAttach() {
        attached = true;
    }

    @Override
    public final void onDetach() {
        attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
