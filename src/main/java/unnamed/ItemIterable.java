/*
 * Produces an iterator chosen by kind: kind 0 walks the items array of an ArrayHolder through a
 * SkipIterator, and any other kind iterates an IterableSource.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ItemIterable implements Iterable, KMappedMarker {
    public final int kind;
    public final Object source;

    public ItemIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        int kind = this.kind;
        Object src = this.source;
        switch (kind) {
            case 0:
                // items is cast to Object[], so it has to hold an object array.
                return new SkipIterator(ArrayUtils.fromArray((Object[]) ((ArrayHolder) src).items));
            default:
                IterableSource absentValue = (IterableSource) src;
                return new SourceIterator(absentValue);
        }
    }
}
