// Stands in for a Compose focus target node (a Modifier.Node of the focus system); the plain renderer moves no focus, and its one subclass calls nothing on it.
package unnamed;

public abstract class BaseFocusNode extends ModifierNode {
}
