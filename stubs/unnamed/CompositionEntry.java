// Stand-in for the Compose runtime's CompositionImpl as the recomposer reads it: its slot table's items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CompositionEntry implements RememberedScope.Owner {
    public final Slots slots = new Slots();

    @Override
    public void release(RememberedScope scope, Object instance) {
        scope.released = true;
    }

    /** Stand-in for SlotTable: the remembered items in slot order. */
    public static final class Slots {
        public final List<Object> items = new ArrayList<>();
    }
}
