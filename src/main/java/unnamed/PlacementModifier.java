/*
 * Places one placeable for a layout node. Each coordinate is taken either from the far bound of
 * the constraints minus size and inset, or from a fixed offset, according to flags read from
 * lg3.k1(node, 12). k is called with a PlacementScope and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PlacementModifier implements gz0 {
    public final lg3 layoutNode;

    public final long constraints;

    public final SizedLayoutBase placeable;

    public final float insetX;

    public final float offsetX;

    public final float insetY;

    public final float offsetY;

    public PlacementModifier(lg3 layoutNode, long constraints, SizedLayoutBase placeable, float insetX, float offsetX, float insetY, float offsetY) {
        this.layoutNode = layoutNode;
        this.constraints = constraints;
        this.placeable = placeable;
        this.insetX = insetX;
        this.offsetX = offsetX;
        this.insetY = insetY;
        this.offsetY = offsetY;
    }

    @Override
    public final Object k(Object object) {
        PlacementScope placementScope = (PlacementScope) object;
        final lg3 node = this.layoutNode;
        mg3 nodes = lg3.k1(node, 12);
        boolean hasFlag13 = nodes.v((byte) 13);
        final long l = this.constraints;
        final SizedLayoutBase placeable = this.placeable;
        int x;
        // x is measured back from m50.i only when flag 15 is set and flag 13 is not. For example,
        // m50.i(l) = 100, width 30 and insetX 4.6 give 100 - 30 - 5 = 65; otherwise offsetX is
        // rounded, so 2.5F gives 3.
        if (!hasFlag13 && nodes.v((byte) 15)) {
            x = m50.i(l) - placeable.width - Math.round(this.insetX);
        } else {
            x = Math.round(this.offsetX);
        }
        int y;
        // y uses its own test, flag 16 set and flag 14 clear, with m50.h as the bound and height
        // subtracted in the same way.
        if (nodes.v((byte) 16) && !nodes.v((byte) 14)) {
            y = m50.h(l) - placeable.height - Math.round(this.insetY);
        } else {
            y = Math.round(this.offsetY);
        }
        // When nodes.r() has the 4 bit set, the d42 in node.F is created once with 25 and stored
        // on the node, so every later call passes the same object to placeWithLayer.
        if ((nodes.r() & 4) != 0) {
            d42 layerBlock = node.F;
            if (layerBlock == null) {
                layerBlock = new d42(25, node);
                node.F = layerBlock;
            }
            PlacementScope.placeWithLayer(placementScope, placeable, x, y, layerBlock);
        } else {
            PlacementScope.place(placementScope, placeable, x, y);
        }
        return Unit.INSTANCE;
    }
}
