// Stand-in for the empty alignment-line map (Map<AlignmentLine, Int>) Compose layouts report when they have none.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class AlignmentLines extends AbstractMap<Object, Integer> {
    public static final AlignmentLines EMPTY = new AlignmentLines();
    public static final AlignmentLines NONE = EMPTY;

    private AlignmentLines() {
    }

    @Override
    public Set<Map.Entry<Object, Integer>> entrySet() {
        return Collections.emptySet();
    }
}
