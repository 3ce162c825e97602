// Stand-in for androidx.compose.ui.node.DrawModifierNode: a modifier node that draws around its content (no pixels here).
package unnamed;

public interface DrawModifierNode {
    void draw(DrawScope drawScope);
}
