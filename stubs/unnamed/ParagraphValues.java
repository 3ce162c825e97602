// Stand-in for androidx.compose.ui.text.ParagraphStyle's fields under the names R8 gave them (a textAlign, b textDirection, c lineHeight), as TextStyleSpec.b hands them to callers that read them.
package unnamed;

public final class ParagraphValues {
    // No paragraph settings: TextUnit.Unspecified line height.
    public static final ParagraphValues UNSPECIFIED = new ParagraphValues(null, null, 0x7fc00000L);

    public final Object a;
    public final Object b;
    public final long c;

    public ParagraphValues(Object textAlign, Object textDirection, long lineHeight) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
    }
}
