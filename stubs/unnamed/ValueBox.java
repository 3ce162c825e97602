// Stand-in for an unidentified library holder whose content TaskDispatcher kind 3 hands out (only the content is read).
package unnamed;

public final class ValueBox {
    public final Object content;

    public ValueBox(Object content) {
        this.content = content;
    }
}
