/*
 * Pairs an integer kind with a list of items; the no-argument constructor gives kind 1 and a
 * one-element list holding null, the ArrayList constructor kind 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultList {
    public final int kind;
    public final List items;

    public ResultList(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public ResultList() {
        this.kind = 1;
        // Collections.singletonList is immutable, so adding to this default list throws.
        this.items = Collections.singletonList(null);
    }

    public ResultList(ArrayList items) {
        this.kind = 0;
        this.items = items;
    }
}
