// Stand-in for an unidentified obfuscated type: the owner of the suspend function whose frame is InputContinuation; just that suspend member, as the frame calls it (the static entry hands on to the owner's member).
package unnamed;

import kotlin.coroutines.Continuation;

public interface qu3 {
    Object b(Object arg, boolean flag, Continuation continuation);

    static Object b(qu3 owner, Object arg, boolean flag, Continuation continuation) {
        return owner.b(arg, flag, continuation);
    }
}
