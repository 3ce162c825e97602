// Stand-in for the runtime members of a merged holder: compositeKeyHash (ComposablesKt), updateChangedFlags (RecomposeScopeImplKt), setKeyHashAndInit (Updater), endNodes (two composer ends, outlined).
package unnamed;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHashCode, as ComposeLocals has it
    public static long compositeKeyHash(Composer composer) {
        return ComposeLocals.currentCompositeKeyHash(composer);
    }

    // androidx.compose.runtime.SnapshotStateKt.mutableStateOf with the structural policy
    public static androidx.compose.runtime.MutableState stateOf(Object value) {
        return StateFactory.stateOf(value);
    }

    // MaterialTheme.typography and MaterialTheme.colorScheme: the values the theme provides.
    public static TypographySet typography(Composer composer) {
        return ((ThemeValues) composer.consume(ThemeLocals.LocalThemeValues)).typography;
    }

    public static ColorScheme colorScheme(Composer composer) {
        return ((ThemeValues) composer.consume(ThemeLocals.LocalThemeValues)).colorScheme;
    }

    // The blur library's RenderEffect.createRuntimeShaderEffect(shader, "child") and createChainEffect(outer, inner) (the
    // outer effect applied to the inner one's output; a null side leaves the other alone).
    public static RenderEffectHolder effectOf(ShaderHolder shader) {
        return new RenderEffectHolder(shader, null, null);
    }

    public static RenderEffectHolder chainEffects(RenderEffectHolder inner, RenderEffectHolder outer) {
        return inner == null ? outer : outer == null ? inner : new RenderEffectHolder(null, outer, inner);
    }

    // kotlin.collections.CollectionsKt.throwIndexOverflow
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    @SuppressWarnings("rawtypes")
    public static void setKeyHashAndInit(int keyHash, Composer composer, Function2 setter, Composer composer2, Function1<Object, ?> block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    // Two ends in a row, then whether a trace is in progress for the trace end that follows.
    public static boolean endNodes(Composer composer, boolean isNode, boolean isNode2) {
        composer.end(isNode);
        composer.end(isNode2);
        return ComposerKt.isTraceInProgress();
    }

    // Material icons path start: PathBuilder().moveTo(x, y).
    public static PathBuilder startPath(float x, float y) {
        return PathHelpers.startAt(x, y);
    }

    // Material icons path start: PathBuilder().moveTo(x, y).lineTo(x2, y2).
    public static PathBuilder startPathWithLine(float x, float y, float x2, float y2) {
        return PathHelpers.moveThenLineTo(x, y, x2, y2);
    }
}
