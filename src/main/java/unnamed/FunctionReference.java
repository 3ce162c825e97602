package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * The app's merged bound function references; kind picks the referenced member. Kind 22 is
 * ModuleRepoViewModel::updateSearch (the repository search bar's query callback).
 */
public final class FunctionReference extends FunctionReferenceImpl implements StringCallback, ActionFunction {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Kind 2 is the suspend conversion of a (String) -> Unit callback (SuspendAdapters.suspendConversion4):
     * called with the string and a continuation.
     */
    public Object invoke(Object arg, Object continuation) {
        if (kind == 2) {
            return SuspendAdapters.suspendConversion4((kotlin.jvm.functions.Function1) this.receiver, (String) arg, (kotlin.coroutines.Continuation) continuation);
        }
        throw new UnsupportedOperationException("function reference kind " + kind + " (" + getName() + ") takes another arity");
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 22:
                ((ModuleRepoViewModel) this.receiver).updateSearch((String) arg);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("function reference kind " + kind + " (" + getName() + ") takes another arity");
        }
    }
}
