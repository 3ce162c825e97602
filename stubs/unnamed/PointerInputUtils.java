// Stand-in for androidx.compose.ui.semantics' Modifier.semantics(mergeDescendants, properties) under a merged holder's name: hands on to SemanticsModifiers.
package unnamed;

public final class PointerInputUtils {
    private PointerInputUtils() {
    }

    public static Modifier2 withInputHandler(Modifier2 modifier, boolean mergeDescendants, ActionFunction properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
