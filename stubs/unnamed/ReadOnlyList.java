// Stand-in for kotlin.collections.AbstractList under a renamed name (kotlin-stdlib).
package unnamed;

import kotlin.collections.AbstractList;

public abstract class ReadOnlyList<E> extends AbstractList<E> {
    protected ReadOnlyList() {
    }
}
