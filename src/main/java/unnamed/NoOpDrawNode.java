/*
 * Draw modifier node whose draw callback is empty and ignores the scope it receives.
 */
package unnamed;

public final class NoOpDrawNode extends ModifierNode implements DrawModifierNode {
    @Override // unnamed.DrawModifierNode
    public final void draw(DrawScope contentDrawScope) {
    }
}
