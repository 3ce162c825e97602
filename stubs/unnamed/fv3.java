// Stand-in for androidx.compose.ui.text.style.TextIndent under its obfuscated name: the first line's and the other lines' indents (packed TextUnits).
package unnamed;

public final class fv3 {
    public final long firstLine;
    public final long restLine;

    // TextIndent.None: no indent (0 sp) on either line kind
    public static final fv3 NONE = new fv3(TextUnitFactory.pack(0f, 0x100000000L), TextUnitFactory.pack(0f, 0x100000000L));

    public fv3(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fv3 && ((fv3) other).firstLine == firstLine && ((fv3) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
