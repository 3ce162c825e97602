// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics, clearAndSetSemantics).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new SemanticsElement(mergeDescendants, false, properties));
    }

    public static Modifier2 clearAndSetSemantics(Modifier2 modifier, Object properties) {
        return modifier.then(new SemanticsElement(false, true, properties));
    }
}
