// Stand-in for coil's MemoryCache.Key (image loader, bundled library): a key string plus its extras.
package unnamed;

import java.util.Map;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        return this.key.equals(other.key) && this.extras.equals(other.extras);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() * 31 + this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }
}
