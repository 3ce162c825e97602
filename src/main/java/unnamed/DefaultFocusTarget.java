/*
 * Declares a focus node type that adds nothing to BaseFocusNode.
 */
package unnamed;

public final class DefaultFocusTarget extends BaseFocusNode {
}
