// Stand-in for androidx.compose.ui.text.style.LineHeightStyle under its obfuscated name: alignment (a fraction), trim and mode.
package unnamed;

public final class eo1 {
    public final float alignment;
    public final int trim;
    public final int mode;

    // LineHeightStyle.Default: Alignment.Proportional (-1), Trim.Both (17), Mode.Fixed (0)
    public static final eo1 DEFAULT = new eo1(-1f, 17, 0);

    public eo1(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eo1 && ((eo1) other).alignment == alignment && ((eo1) other).trim == trim && ((eo1) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(alignment) * 31 + trim) * 31 + mode;
    }
}
