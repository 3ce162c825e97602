package unnamed;

/**
 * A file event a screen's event target receives: its source is a SelectedUriSource or an
 * ExternalUriSource.
 */
public final class UriEvent {
    public final Object source;

    public UriEvent(Object source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriEvent && source.equals(((UriEvent) other).source);
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "UriEvent(source=" + source + ")";
    }
}
