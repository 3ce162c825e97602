// Stand-in for the sheets dialog library's Header.Default under its obfuscated name (AAR, not served): the dialog's title.
package unnamed;

public final class a31 {
    public final String title;

    public a31(String title) {
        this.title = title;
    }
}
