// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name, over the plain renderer's text layout (ty: '\n' ends a line, each character one cell, no wrapping): a intrinsics, d width, e height, b(line) = getLineBottom.
package unnamed;

public final class x12 {
    public final ty a;
    public final float d;
    public final float e;
    public final int lineCount;

    public x12(ty intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        this.lineCount = Math.min(intrinsics.lines.length, Math.max(maxLines, 1));
        this.d = Math.min(intrinsics.c(), m50.i(constraints));
        this.e = lineCount * intrinsics.cell;
    }

    public float b(int line) {
        return (Math.min(line, lineCount - 1) + 1) * a.cell;
    }
}
