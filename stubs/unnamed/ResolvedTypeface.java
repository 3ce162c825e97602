// Stand-in for androidx.compose.ui.text.font.TypefaceResult (a State of the resolved typeface): value is the typeface now; an ImmutableTypeface's never changes, a result still loading updates it.
package unnamed;

public class ResolvedTypeface {
    public Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
