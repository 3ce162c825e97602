// Stand-in for an unidentified library holder whose value TaskDispatcher kind 21 hands out (only the value is read).
package unnamed;

public final class ValueCell {
    public final Object value;

    public ValueCell(Object value) {
        this.value = value;
    }
}
