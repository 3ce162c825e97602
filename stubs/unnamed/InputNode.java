// Stand-in for a Compose ui modifier node registered with an input dispatcher: its dispatcher, its config (handler and target) and its key.
package unnamed;

public class InputNode extends ModifierNode {
    public interface Config {
        ActionFunction handler();

        Object target();
    }

    public final InputDispatcher dispatcher;
    public Config config;
    public InputKey key;

    public InputNode(InputDispatcher dispatcher, Config config) {
        this.dispatcher = dispatcher;
        this.config = config;
    }

    public boolean isAttached() {
        return isAttached;
    }
}
