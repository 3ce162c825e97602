// Stand-in for the blur library's content to blur (BlurNode): draws itself into a scope, given the node's content drawer.
package unnamed;

public interface LayerContent {
    void draw(DrawingScope scope, ContentDrawer drawer);
}
