// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (createCoroutineUnintercepted, intercepted) under a renamed name (kotlin-stdlib).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Continuation<Unit> createCoroutine(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
