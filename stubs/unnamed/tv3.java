// Stand-in for foundation's TextLayoutResultProxy under its obfuscated name: a the layout result, c the decoration box's coordinates; a position's offset is its cell on the plain layout's line.
package unnamed;

public final class tv3 implements TextLayoutResultProxy {
    public final sv3 a;
    public final LayoutCoords c;

    public tv3(sv3 value, LayoutCoords decorationBoxCoordinates) {
        this.a = value;
        this.c = decorationBoxCoordinates;
    }

    @Override
    public int getOffsetForPosition(long position) {
        final ty intrinsics = a.b.a;
        final int line = Math.min(Math.max((int) (Float.intBitsToFloat((int) position) / intrinsics.cell), 0), a.b.lineCount - 1);
        int start = 0;
        for (int i = 0; i < line; i++) {
            start += intrinsics.lines[i].length() + 1;
        }
        final int column = Math.round(Float.intBitsToFloat((int) (position >> 32)) / intrinsics.cell);
        return start + Math.min(Math.max(column, 0), intrinsics.lines[line].length());
    }
}
