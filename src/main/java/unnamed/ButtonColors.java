/*
 * Holds ten packed color values for a button's container and content in different states, and
 * picks one of them from two flags. Equality checks every field through Color2.equalsValue and the
 * hash folds in all ten fields, so two instances built from the same values are equal and hash
 * alike.
 */
package unnamed;

public final class ButtonColors {
    public final long enabledContainer;
    public final long enabledPressedContainer;
    public final long enabledFocusedContainer;
    public final long disabledContainer;
    public final long enabledContent;
    public final long pressedContent;
    public final long focusedContent;
    public final long hoveredContent;
    public final long disabledContent;
    public final long errorContent;

    /**
     * Stores the values exactly as given; no range or format checks are applied.
     */
    public ButtonColors(long enabledContainer, long enabledPressedContainer, long enabledFocusedContainer, long disabledContainer, long enabledContent, long pressedContent, long focusedContent, long hoveredContent, long disabledContent, long errorContent) {
        this.enabledContainer = enabledContainer;
        this.enabledPressedContainer = enabledPressedContainer;
        this.enabledFocusedContainer = enabledFocusedContainer;
        this.disabledContainer = disabledContainer;
        this.enabledContent = enabledContent;
        this.pressedContent = pressedContent;
        this.focusedContent = focusedContent;
        this.hoveredContent = hoveredContent;
        this.disabledContent = disabledContent;
        this.errorContent = errorContent;
    }

    /**
     * The two flags pick the result: both true gives enabledPressedContainer, only primary gives
     * disabledContainer, only secondary gives focusedContent, and neither gives disabledContent.
     * For example, select(true, false) returns disabledContainer. This method never returns the
     * other six fields.
     */
    public final long select(boolean primary, boolean secondary) {
        if (primary) {
            if (secondary) {
                return this.enabledPressedContainer;
            }
            return this.disabledContainer;
        }
        if (secondary) {
            return this.focusedContent;
        }
        return this.disabledContent;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || !(object instanceof ButtonColors)) {
            return false;
        }
        ButtonColors buttonColors = (ButtonColors)object;
        // Compares the fields in declaration order and stops at the first mismatch; the last
        // field's result is returned directly.
        if (!Color2.equalsValue(this.enabledContainer, buttonColors.enabledContainer)) {
            return false;
        }
        if (!Color2.equalsValue(this.enabledPressedContainer, buttonColors.enabledPressedContainer)) {
            return false;
        }
        if (!Color2.equalsValue(this.enabledFocusedContainer, buttonColors.enabledFocusedContainer)) {
            return false;
        }
        if (!Color2.equalsValue(this.disabledContainer, buttonColors.disabledContainer)) {
            return false;
        }
        if (!Color2.equalsValue(this.enabledContent, buttonColors.enabledContent)) {
            return false;
        }
        if (!Color2.equalsValue(this.pressedContent, buttonColors.pressedContent)) {
            return false;
        }
        if (!Color2.equalsValue(this.focusedContent, buttonColors.focusedContent)) {
            return false;
        }
        if (!Color2.equalsValue(this.hoveredContent, buttonColors.hoveredContent)) {
            return false;
        }
        if (!Color2.equalsValue(this.disabledContent, buttonColors.disabledContent)) {
            return false;
        }
        return Color2.equalsValue(this.errorContent, buttonColors.errorContent);
    }

    @Override
    public final int hashCode() {
        int marker = Color2.initMarker;
        // Starts with enabledContainer's hash times 31, then passes the running value, 31 and each
        // next field through HashCodes.mix in declaration order up to disabledContent, and adds
        // errorContent's Long hash last.
        return Long.hashCode(this.errorContent) + HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(Long.hashCode(this.enabledContainer) * 31, 31, this.enabledPressedContainer), 31, this.enabledFocusedContainer), 31, this.disabledContainer), 31, this.enabledContent), 31, this.pressedContent), 31, this.focusedContent), 31, this.hoveredContent), 31, this.disabledContent);
    }
}
