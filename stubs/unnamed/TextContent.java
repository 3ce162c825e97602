// Stand-in for androidx.compose.ui.text.AnnotatedString as read by the text menus: its plain text.
package unnamed;

public final class TextContent {
    public final String text;

    public TextContent(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
