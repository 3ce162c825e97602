/*
 * Holds a list of od3 objects and, when closed, passes each one to x34.c in list order.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;

public final class CloseableHolder implements Closeable {
    public final of0 $owner;
    public final String debugName;
    public final long size;
    public final ArrayList closeables;

    public CloseableHolder(of0 owner, String debugName, long size, ArrayList closeables, long[] copiedAndNonSparseSize) {
        // getClass throws NullPointerException for a null debugName or a null size array before
        // any field is set; owner and the list are not checked here.
        debugName.getClass();
        copiedAndNonSparseSize.getClass();
        this.$owner = owner;
        this.debugName = debugName;
        this.size = size;
        this.closeables = closeables;
    }

    @Override
    public final void close() {
        ArrayList arrayList = this.closeables;
        int size = arrayList.size();
        // The size is read once before the loop, and every element must be an od3, or the cast
        // throws and the later elements are never reached.
        int i = 0;
        while (i < size) {
            Object o = arrayList.get(i);
            i++;
            x34.c((od3) o);
        }
    }
}
