// Stand-in for material3 TextFieldLabelPosition.Attached: whether the label always sits minimized, and its horizontal alignment minimized and expanded.
package unnamed;

public final class TextFieldLabelPosition {
    public final boolean alwaysMinimize;
    public final HorizontalAlignment minimizedAlignment;
    public final HorizontalAlignment expandedAlignment;

    public TextFieldLabelPosition(boolean alwaysMinimize, HorizontalAlignment minimizedAlignment, HorizontalAlignment expandedAlignment) {
        this.alwaysMinimize = alwaysMinimize;
        this.minimizedAlignment = minimizedAlignment;
        this.expandedAlignment = expandedAlignment;
    }

    // Attached() defaults: not always minimized, both at the start
    public TextFieldLabelPosition() {
        this(false, new HorizontalBias(-1.0f), new HorizontalBias(-1.0f));
    }
}
