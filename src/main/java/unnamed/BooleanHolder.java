/*
 * Mutable, serializable boolean box whose string form is the bare value.
 */
package unnamed;

import java.io.Serializable;

public final class BooleanHolder implements Serializable {
    public boolean value;

    public final String toString() {
        return String.valueOf(this.value);
    }
}
