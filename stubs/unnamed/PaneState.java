// Stand-in for androidx.compose.runtime.changelist.FixupList (its queues are private in the served runtime): the fixup operations ready to apply (leftPane) and those still waiting for their node insert to end (rightPane).
package unnamed;

public final class PaneState {
    public final OperationQueue leftPane = new OperationQueue();
    public final OperationQueue rightPane = new OperationQueue();
}
