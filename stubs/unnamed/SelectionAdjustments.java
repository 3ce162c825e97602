// Stand-in for the SelectionAdjustment.Companion values under a holder's name: defaultAdjustment is SelectionAdjustment.None (the raw selection is kept).
package unnamed;

public final class SelectionAdjustments {
    public static final SelectionAdjustment defaultAdjustment = Kind.None;

    private SelectionAdjustments() {
    }

    public enum Kind implements SelectionAdjustment {
        None,
        Character,
        Word,
        Paragraph,
        CharacterWithWordAccelerate
    }
}
