// Stand-in for foundation's text context-menu builder: the items of a selection menu, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectionMenuBuilder {
    public final List<Object> items = new ArrayList<>();
}
