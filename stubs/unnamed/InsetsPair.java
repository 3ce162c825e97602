// Stand-in for foundation-layout's UnionInsets (first.union(second)): the larger of the two on each side.
package unnamed;

import java.util.Objects;

public final class InsetsPair {
    public final Object first;
    public final Object second;

    public InsetsPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsPair && Objects.equals(((InsetsPair) other).first, first)
                && Objects.equals(((InsetsPair) other).second, second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
