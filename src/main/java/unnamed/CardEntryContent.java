package unnamed;

/**
 * Content of an outlined link card (LazySegmentItemContent kind 1): its body is not in the first
 * commit, so composing it fails.
 */
public final class CardEntryContent implements TriFunction {
    public final int kind;
    public final CardEntry entry;
    public final NavigatorHolder uriHandler;

    public CardEntryContent(int kind, CardEntry entry, NavigatorHolder uriHandler) {
        this.kind = kind;
        this.entry = entry;
        this.uriHandler = uriHandler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("CardEntryContent kind " + kind + ": body not in the first commit");
    }
}
