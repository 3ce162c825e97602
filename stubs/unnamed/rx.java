// Stand-in for the kotlin member of an R8-merged holder under its obfuscated name: kotlin.coroutines.intrinsics.IntrinsicsKt's intercepted (kotlin-stdlib).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class rx {
    protected rx() {
    }

    public static Continuation A(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
