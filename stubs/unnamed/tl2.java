// Stand-in for androidx.compose.runtime.Updater and composer ends under an R8-merged holder's name: r = the composite key hash set, then the node's init block; x = two group ends (outlined); runtime members only.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

public final class tl2 {
    private tl2() {
    }

    @SuppressWarnings("rawtypes")
    public static void r(int keyHash, Composer composer, Function2 setter, Composer composer2, Function1<Object, ?> block) {
        NodeUpdater.setKeyHash(keyHash, composer, setter, composer2, block);
    }

    // A string resource read inside its own replace group (the branch-keyed stringResource of FlashProgressLambda).
    public static String k(Composer composer, int key, int id, Composer composer2, boolean unused) {
        composer.runtime.startReplaceGroup(key);
        final String text = ComposeText.stringResource(id, composer2);
        composer.runtime.endReplaceGroup();
        return text;
    }

    // Two ends in a row (outlined), then whether a trace is in progress for the trace end that follows.
    public static boolean x(Composer composer, boolean isNode, boolean isNode2) {
        composer.end(isNode);
        composer.end(isNode2);
        return ComposerKt.isTraceInProgress();
    }
}
