// Stand-in for the Kotlin compiler's suspend-conversion adapters: a plain (String) -> R function called where a suspend one is expected.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendAdapters {
    private SuspendAdapters() {
    }

    @SuppressWarnings("unchecked")
    public static Object suspendConversion4(Function1 function, String value, Continuation continuation) {
        function.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
