// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a typeface result resolved at once, whose value never changes.
package unnamed;

public final class ImmutableTypeface extends ResolvedTypeface {
    public ImmutableTypeface(Object value) {
        super(value);
    }
}
