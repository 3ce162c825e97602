// Stand-in for compose-ui's SubcomposeLayout(state, modifier, measurePolicy) as foundation's LazyLayout calls it, in the plain renderer: one node with the modifier, every item of the state's item provider composed inside it in order (no measuring, so the measure block is kept for a measuring host and not run).
package unnamed;

public final class LazyKt {
    private LazyKt() {
    }

    public static void subcomposeLayout(PrefetchState state, Modifier2 modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed) {
        final LazyItemProvider factory = state.slotReusePolicy.factory;
        Surfaces.node(composer, modifier, () -> {
            final int count = factory.provider().getItemCount();
            for (int index = 0; index < count; index++) {
                factory.content(index, composer);
            }
        });
    }
}
