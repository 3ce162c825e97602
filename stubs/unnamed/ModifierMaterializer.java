// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize: composed modifiers made for the composer before the chain goes on a node.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier2 materialize(Composer composer, Modifier2 modifier) {
        if (modifier.all(element -> !(element instanceof Modifier2.Composed))) {
            return modifier;
        }
        composer.startReplaceableGroup(1219399079);
        final Modifier2 result = modifier.foldIn((Modifier2) NoOpModifier.INSTANCE, (acc, element) -> {
            Modifier2 next = element;
            if (element instanceof Modifier2.Composed) {
                next = materialize(composer, ((Modifier2.Composed) element).factory.invoke(NoOpModifier.INSTANCE, composer, 0));
            }
            return acc.then(next);
        });
        composer.endReplaceableGroup(false);
        return result;
    }
}
