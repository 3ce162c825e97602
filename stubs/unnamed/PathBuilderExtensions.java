// Stand-in for the runtime members of a merged holder: setHashAndInit (Updater: key hash set, then the node's init block), endRestartGroup (two composer ends, outlined, then whether a trace is in progress), stringResource in a replace group; restore = DrawScope.withTransform's epilogue (DrawingOps).
package unnamed;

import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PathBuilderExtensions {
    private PathBuilderExtensions() {
    }

    public static void restore(DrawingContext context, long size) {
        DrawingOps.restore(context, size);
    }

    @SuppressWarnings("rawtypes")
    public static void setHashAndInit(int keyHash, Composer composer, Function2 setter, Composer composer2, Function1<Object, ?> block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    // One step of a data class hashCode: (hash + value.hashCode()) * multiplier.
    public static int combineHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    // The same step for an int value.
    public static int combineIntHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    // The same step under the spelling of foundation ToggleableElement.hashCode (SurfaceNodeElement).
    public static int addInt(int value, int hash, int multiplier) {
        return combineIntHash(value, hash, multiplier);
    }

    public static boolean endRestartGroup(Composer composer, boolean isNode, boolean isNode2) {
        composer.end(isNode);
        composer.end(isNode2);
        return ComposerKt.isTraceInProgress();
    }

    // Material icons path start: PathBuilder().moveTo(x, y).
    public static PathBuilder startPath(float x, float y) {
        return PathHelpers.startAt(x, y);
    }

    // A replaceable group under the caller's key around stringResource(id) (each branch of a when keeps its own group).
    public static String stringResource(Composer composer, int key, int id, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        final String text = StringResources.stringResource(id, composer2);
        composer.endReplaceableGroup(isNode);
        return text;
    }
}
