// Stand-in for a Compose ui value entry: a stored value and the source whose current value it follows (DispatchFunction kinds 18 and 19).
package unnamed;

public class ValueEntry {
    public interface Source {
        Object current();
    }

    public Object value;
    public final Source source;

    public ValueEntry(Object value, Source source) {
        this.value = value;
        this.source = source;
    }
}
