// Stand-in for R8-merged bound function references (kotlin FunctionReferenceImpl, served): kind 5 = InputState::onFinish, kind 6 = ListState::onFinish; the other kinds are not identified.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MethodRef extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                ((InputState) this.receiver).onFinish();
                return Unit.INSTANCE;
            case 6:
                ((ListState) this.receiver).onFinish();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("MethodRef kind " + kind + " is not identified");
        }
    }
}
