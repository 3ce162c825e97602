// Stand-in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope, cancel, coroutineScope), the kotlinx members of an R8-merged holder under its obfuscated name (kotlinx-coroutines-core).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class cx {
    private cx() {
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // compose-ui Density(1f, 1f) (DensityKt.Density with its defaults)
    public static ScreenDensity b() {
        return new DensityImpl(1.0f, 1.0f);
    }

    public static void m(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object q(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
