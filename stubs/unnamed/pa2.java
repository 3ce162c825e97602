// Stand-in for kotlinx.coroutines.AwaitKt (awaitAll), a member of an R8-merged holder under its obfuscated name (kotlinx-coroutines-core); also z = layoutId, p = Modifier.then, A/B = the su log top bar icon contents (src SulogBarIcons).
package unnamed;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.AwaitKt;

public final class pa2 {
    private pa2() {
    }

    // The su log top bar's icon button contents: src SulogBarIcons.
    public static final ViewSpec A = SulogBarIcons.primaryActionContent;
    public static final ViewSpec B = SulogBarIcons.moreContent;

    // compose-ui layoutId(modifier, id): layout only, the plain renderer places nothing by id; the chain is unchanged.
    public static Modifier2 z(Modifier2 modifier, Object layoutId) {
        return modifier;
    }

    // Modifier.then(element) under the holder's name.
    public static Modifier2 p(Modifier2 modifier, Modifier2 element) {
        return modifier.then(element);
    }

    public static Object j(Collection deferreds, Continuation continuation) {
        return AwaitKt.awaitAll(deferreds, continuation);
    }
}
