/*
 * Stateless singleton that appends a gq element, built from the alignment with false, to the given
 * modifier through S.
 */
package unnamed;

public final class ModifierTransform implements Transformer {
    public static final ModifierTransform INSTANCE = new ModifierTransform();

    @Override
    public final Modifier2 transform(Modifier2 element, Alignment scope) {
        return element.S(new gq(scope, false));
    }
}
