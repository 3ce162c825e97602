// Stand-in for an unidentified boxed inline value class that ValueDecoder kind 16 unboxes ({ it.value }).
package unnamed;

public final class BoxedValue {
    public final Object value;

    public BoxedValue(Object value) {
        this.value = value;
    }
}
