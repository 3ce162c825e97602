// Stand-in for androidx.compose.animation.EnterTransition (plain renderer: nothing animates, so a transition is the names of its parts).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EnterSpec {
    // EnterTransition.None: no part.
    public static final EnterSpec None = new EnterSpec(java.util.Collections.emptyList());

    public final List<String> parts;

    public EnterSpec(List<String> parts) {
        this.parts = parts;
    }

    // EnterTransition.plus: both transitions at once.
    public EnterSpec plus(EnterSpec other) {
        final List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterSpec(all);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EnterSpec && ((EnterSpec) o).parts.equals(parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
