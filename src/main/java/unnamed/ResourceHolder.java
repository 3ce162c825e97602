/*
 * Holds an owner and a FixedSizeDelegate built from i.
 */
package unnamed;

public final class ResourceHolder {
    public final ResourceOwner owner;
    public final FixedSizeDelegate counter;

    public ResourceHolder(int i, ResourceOwner resourceOwner) {
        this.owner = resourceOwner;
        int defaultSize = ResourceDefaults.value;
        this.counter = new FixedSizeDelegate(i);
    }

    /**
     * Equality is by type only: every ResourceHolder equals every other and all share one hash,
     * whatever the owner or size.
     */
    public final boolean equals(Object obj) {
        return obj instanceof ResourceHolder;
    }

    public final int hashCode() {
        return ResourceHolder.class.hashCode();
    }
}
