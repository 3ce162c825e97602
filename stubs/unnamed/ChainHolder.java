// Stand-in for the markdown core plugin (Markwon's CorePlugin: items = the registered text-added listeners) under the caller's name.
package unnamed;

import java.util.ArrayList;

public final class ChainHolder {
    public final ArrayList items = new ArrayList<>();
}
