// Stand-in for kotlinx.collections.immutable's LinkedValue: an ordered set entry's previous and next keys (SharedObjects.placeholder for none).
package unnamed;

public final class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
