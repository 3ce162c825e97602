package unnamed;

/** A mutable single-value holder shared between the code that sets a value and the code that reads it later. */
public class ValueHolder {
    public volatile Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
