// Stand-in for compose-ui PlatformTextInputModifierNode: a node that may start a platform text-input session (marker).
package unnamed;

public interface FocusAwareNode {
}
