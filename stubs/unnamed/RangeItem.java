// Stand-in for an unidentified item of a saved text-selection state (ValueDecoder kind 18): kept as the value it was saved as, which SAVER writes and reads back.
package unnamed;

public final class RangeItem {
    public static final ListSaver SAVER = new ListSaver((scope, item) -> ((RangeItem) item).value, (ActionFunction) saved -> saved == null ? null : new RangeItem(saved));

    public final Object value;

    public RangeItem(Object value) {
        this.value = value;
    }
}
