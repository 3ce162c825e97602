// Stand-in for foundation-layout's ValueInsets: fixed insets with a name (the insets "ignoring visibility" a holder keeps per type).
package unnamed;

public final class NamedItem {
    public EdgeInsets value;
    public final String name;

    public NamedItem(final EdgeInsets value, final String name) {
        this.value = value;
        this.name = name;
    }

    public int getLeft(final ScreenDensity density, final LayoutDirection layoutDirection) {
        return value.left;
    }

    public int getTop(final ScreenDensity density) {
        return value.top;
    }

    public int getRight(final ScreenDensity density, final LayoutDirection layoutDirection) {
        return value.right;
    }

    public int getBottom(final ScreenDensity density) {
        return value.bottom;
    }

    @Override
    public String toString() {
        return name + "(left=" + value.left + ", top=" + value.top + ", right=" + value.right + ", bottom=" + value.bottom + ')';
    }
}
