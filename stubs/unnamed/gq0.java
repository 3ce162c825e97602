// Stand-in for kotlin.comparisons' compareByDescending comparator (ComparisonsKt, kind 1 of this R8-merged class) under its obfuscated name (kotlin-stdlib).
package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class gq0 implements Comparator {
    public final int kind;
    public final Object selector;

    public gq0(int kind, Object selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        Function1 function = (Function1) this.selector;
        return ComparisonsKt.compareValues((Comparable) function.invoke(b), (Comparable) function.invoke(a));
    }
}
