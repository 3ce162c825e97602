// Stand-in for an unidentified library value (a range start..end of a kind, with content and a tint) that TypefaceProvider's equivalence policy compares field by field.
package unnamed;

public final class StyleSnapshot {
    public final int start;
    public final int end;
    public final int kind;
    public final Object content;
    public final Object tint;

    public StyleSnapshot(int start, int end, int kind, Object content, Object tint) {
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.content = content;
        this.tint = tint;
    }
}
