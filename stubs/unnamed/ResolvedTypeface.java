// Stand-in for androidx.compose.ui.text.font.TypefaceResult (a State of the resolved typeface): the plain renderer resolves at once, so value is final.
package unnamed;

public class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
