// Stand-in for the placement block of the material3 WideNavigationRail layout: the header (held in the ref) at the top, then the items one under another.
package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceItems implements Function1 {
    public final Holder header;
    public final List items;
    public final VerticalArrangement arrangement;
    public final int height;
    public final State itemWidth;

    public PlaceItems(Holder header, List items, VerticalArrangement arrangement, int height, State itemWidth) {
        this.header = header;
        this.items = items;
        this.arrangement = arrangement;
        this.height = height;
        this.itemWidth = itemWidth;
    }

    @Override
    public Object invoke(Object scope) {
        final PlacementScope placement = (PlacementScope) scope;
        int y = 0;
        if (header.value != null) {
            final SizedLayoutBase top = (SizedLayoutBase) header.value;
            PlacementScope.placeRelative(placement, top, 0, y);
            y += top.height;
        }
        if (items != null) {
            for (Object item : items) {
                final SizedLayoutBase child = (SizedLayoutBase) item;
                PlacementScope.placeRelative(placement, child, 0, y);
                y += child.height;
            }
        }
        return Unit.INSTANCE;
    }
}
