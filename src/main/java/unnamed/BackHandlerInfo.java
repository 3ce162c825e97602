/*
 * Value object pairing an owner with a long key; equality and hash use both.
 */
package unnamed;

public final class BackHandlerInfo extends OpaqueBase {
    public final long compositeKey;
    public final Object owner;

    public BackHandlerInfo(long j, Object obj) {
        this.owner = obj;
        this.compositeKey = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BackHandlerInfo) {
            BackHandlerInfo backHandlerInfo = (BackHandlerInfo) obj;
            // owner must be non-null because equals is called on it directly; keys compare by
            // value.
            if (this.owner.equals(backHandlerInfo.owner) && this.compositeKey == backHandlerInfo.compositeKey) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Example: key 5 and an owner hash of 2 give 5 + 2 * 31 = 67.
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
