// Stand-in for foundation LegacyPlatformTextInputServiceAdapter: the text-input modifier node registered with it (node) while attached.
package unnamed;

public class FocusAdapter {
    public TextInputModifier node;

    // unregisterModifier: the node lets go of the adapter only if it is the registered one
    public void detach(TextInputModifier modifierNode) {
        if (node == modifierNode) {
            node = null;
        }
    }
}
