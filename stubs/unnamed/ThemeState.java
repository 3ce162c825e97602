// Stands in for Compose ui FocusState (ThemeHolder is FocusChangedNode; CapabilityNode.State is the implementation).
package unnamed;

public interface ThemeState {
    boolean isFocused();

    boolean hasFocus();

    boolean isCaptured();
}
