// Stand-in for an R8-merged Comparator class: kind 13 orders QuantizerWsmeans distances nearest first, kind 18 orders Score's scored colours highest first.
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 13) {
            return Double.compare(((DistanceEntry) a).distance, ((DistanceEntry) b).distance);
        }
        return Double.compare(((ScoredColor) b).score, ((ScoredColor) a).score);
    }
}
