// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize under a renamed holder name.
package unnamed;

public final class NodeModifiers {
    private NodeModifiers() {
    }

    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
