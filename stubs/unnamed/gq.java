// Stand-in for androidx.compose.foundation.layout's alignment element that ColumnScope.align chains (alignment, and whether it is a vertical one): layout only.
package unnamed;

import java.util.Objects;

public final class gq implements Modifier2.Element {
    public final Object alignment;
    public final boolean vertical;

    public gq(Object alignment, boolean vertical) {
        this.alignment = alignment;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gq && Objects.equals(alignment, ((gq) other).alignment) && vertical == ((gq) other).vertical;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(vertical);
    }
}
