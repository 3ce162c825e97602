// Stand-in for a Compose ui modifier node whose target refreshes when an observed read changes (DispatchFunction kind 7).
package unnamed;

public class RefreshNode extends ModifierNode {
    public interface Target {
        void refresh();
    }

    public final Target target;

    public RefreshNode(Target target) {
        this.target = target;
    }

    public boolean isAttached() {
        return isAttached;
    }
}
