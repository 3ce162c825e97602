// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name as jv3's TextFieldValue holds it: its plain text g (the same class as TextBuffer/TextContent elsewhere; span styles are not kept).
package unnamed;

public final class af {
    public final String g;

    public af(String text) {
        this.g = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof af && g.equals(((af) other).g);
    }

    @Override
    public int hashCode() {
        return g.hashCode();
    }

    @Override
    public String toString() {
        return g;
    }
}
