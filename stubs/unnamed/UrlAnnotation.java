// Stand-in for androidx.compose.ui.text.UrlAnnotation (the url of a text range).
package unnamed;

public final class UrlAnnotation {
    public final String value;

    public UrlAnnotation(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UrlAnnotation && value.equals(((UrlAnnotation) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "UrlAnnotation(" + value + ")";
    }
}
