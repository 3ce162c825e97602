// Stand-in for material3's TextFieldColors as the settings text field reads them: text, container, cursor, error and placeholder colours (packed).
package unnamed;

public final class FieldColors {
    public final long textColor;
    public final long containerColor;
    public final long cursorColor;
    public final long errorColor;
    public final long placeholderColor;

    public FieldColors(long textColor, long containerColor, long cursorColor, long errorColor, long placeholderColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
        this.cursorColor = cursorColor;
        this.errorColor = errorColor;
        this.placeholderColor = placeholderColor;
    }
}
