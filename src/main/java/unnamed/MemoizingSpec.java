/*
 * Produces a shape outline by kind. Kind 0 caches the default shape's outline in an OutlineCache
 * and rebuilds it only when the size, layout direction or density changes. Any other kind wraps
 * the stored path in a GenericOutline.
 */
package unnamed;

public final class MemoizingSpec implements AnimationFactory {
    public final int kind;
    public final Object payload;

    public MemoizingSpec(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final ShapeOutline createAnimation(long dimens, LayoutDirection density, ScreenDensity direction) {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                density.getClass();
                OutlineCache state = (OutlineCache) payload;
                AnimationFactory spec = DefaultShapes.defaultShape;
                // Switching to a different shape spec drops the cached outline, which forces the
                // rebuild check below to run.
                if (!CommonUtils.areEqual(state.animation, spec)) {
                    state.animation = spec;
                    state.target = null;
                }
                // For example, the same size and direction with density moving from 2.0 to 3.0
                // forces a rebuild, while repeated identical inputs return the cached outline.
                if (state.target == null || !PackedSize.sameSize(state.startPosition, dimens)
                        || state.listener != density
                        || state.startValue == null
                        || state.startValue.floatValue() != direction.density()) {
                    state.startPosition = dimens;
                    state.listener = density;
                    state.startValue = direction.density();
                    state.target = spec.createAnimation(dimens, density, direction);
                }
                ShapeOutline target = state.target;
                target.getClass();
                return target;

            default:
                return new GenericOutline((ComposePath) payload);
        }
    }
}
