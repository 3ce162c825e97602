// Stand-in for the sheet dialogs library's Header.Default (a field's title and optional icon) under the caller's name.
package unnamed;

import java.util.Objects;

public final class TextFieldHeader {
    public final String title;
    public final Object icon;

    public TextFieldHeader(String title, Object icon) {
        this.title = title;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TextFieldHeader && Objects.equals(((TextFieldHeader) obj).title, title)
                && Objects.equals(((TextFieldHeader) obj).icon, icon);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title) * 31 + Objects.hashCode(icon);
    }

    @Override
    public String toString() {
        return "Default(title=" + title + ", icon=" + icon + ")";
    }
}
