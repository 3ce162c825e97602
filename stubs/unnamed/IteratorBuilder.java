// Stand-in for kotlin.sequences.SequencesKt (iterator builder) under its renamed name (kotlin-stdlib).
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class IteratorBuilder {
    private IteratorBuilder() {
    }

    public static Iterator build(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
