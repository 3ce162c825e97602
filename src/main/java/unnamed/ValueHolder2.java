package unnamed;

/**
 * Pairs a value with the source it came from.
 */
public final class ValueHolder2 {
    public final ObservableSource source;
    public final Object value;

    public ValueHolder2(ObservableSource source, Object value) {
        this.source = source;
        this.value = value;
    }
}
