// Stand-in for an unidentified framework type: BaseActionController's listener buffer, built with an initial capacity of 10; nothing else is called on it.
package unnamed;

public final class ListenerBuffer {
    public final int capacity;

    public ListenerBuffer(int capacity) {
        this.capacity = capacity;
    }
}
