// Stand-in for compose-ui's DrawModifierNode as the blur library's node implements it: draw given the ContentDrawScope (ContentDrawingScope).
package unnamed;

public interface DrawingNode {
    void draw(ContentDrawingScope scope);
}
