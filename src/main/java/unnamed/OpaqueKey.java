/*
 * Wraps a string key and gives equality, a hash code and toString that depend only on that string.
 */
package unnamed;

public final class OpaqueKey {
    public final String key;

    public OpaqueKey(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OpaqueKey) {
                OpaqueKey other = (OpaqueKey) obj;
                // Keys compare by string content, so two instances holding equal strings are equal
                // and hash alike.
                if (!this.key.equals(other.key)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final String toString() {
        return TextConcat.join("OpaqueKey(key=", this.key, ")");
    }
}
