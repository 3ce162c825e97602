// Stand-in for a vector image's group of path items (the paths the renderer draws in order).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathCollection {
    public final List<Object> items = new ArrayList<>();
}
