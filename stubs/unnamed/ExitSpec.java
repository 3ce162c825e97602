// Stand-in for androidx.compose.animation.ExitTransition (plain renderer: nothing animates, so a transition is the names of its parts).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ExitSpec {
    // ExitTransition.None: no part.
    public static final ExitSpec None = new ExitSpec(java.util.Collections.emptyList());

    public final List<String> parts;

    public ExitSpec(List<String> parts) {
        this.parts = parts;
    }

    // ExitTransition.plus: both transitions at once.
    public ExitSpec plus(ExitSpec other) {
        final List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitSpec(all);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExitSpec && ((ExitSpec) o).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
