// Stand-in for foundation-layout's AndroidWindowInsets: the insets of one platform type mask, with a name; this host shows no system bars or keyboard, so they stay zero and hidden until a holder updates them.
package unnamed;

public final class LabelledKey {
    public final int type;
    public final String name;
    public EdgeInsets insets = new EdgeInsets(0, 0, 0, 0);
    public boolean isVisible = true;

    public LabelledKey(final int type, final String name) {
        this.type = type;
        this.name = name;
    }

    public int getLeft(final ScreenDensity density, final LayoutDirection layoutDirection) {
        return insets.left;
    }

    public int getTop(final ScreenDensity density) {
        return insets.top;
    }

    public int getRight(final ScreenDensity density, final LayoutDirection layoutDirection) {
        return insets.right;
    }

    public int getBottom(final ScreenDensity density) {
        return insets.bottom;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof LabelledKey o && o.type == type;
    }

    @Override
    public int hashCode() {
        return type;
    }

    @Override
    public String toString() {
        return name + '(' + insets.left + ", " + insets.top + ", " + insets.right + ", " + insets.bottom + ')';
    }
}
