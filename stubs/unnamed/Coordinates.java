// Stand-in for compose-ui's NodeCoordinator as the layout coordinates a positioned node is told (LayoutCoords), with the node it coordinates (getNode: LayerNode, whose attached flag is read).
package unnamed;

public interface Coordinates extends LayoutCoords {
    LayerNode getNode();
}
