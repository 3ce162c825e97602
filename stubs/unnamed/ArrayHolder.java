// Stand-in for an unidentified library holder of an element array (items), walked by ItemIterable kind 0.
package unnamed;

public class ArrayHolder {
    public Object items;

    public ArrayHolder(Object[] items) {
        this.items = items;
    }
}
