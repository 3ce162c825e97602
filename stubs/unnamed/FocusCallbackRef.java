// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a renamed name (kotlin-stdlib; R8-merged references, the last argument picking one): a bound reference to a two-argument method, called by its name on its receiver.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FocusCallbackRef extends FunctionReferenceImpl implements Function2 {
    public final int kind;
    private final Class<?> ownerClass;

    public FocusCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.ownerClass = owner;
    }

    @Override
    public Object invoke(Object first, Object second) {
        for (Method method : ownerClass.getDeclaredMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 2) {
                try {
                    method.setAccessible(true);
                    method.invoke(getBoundReceiver(), first, second);
                    return kotlin.Unit.INSTANCE;
                } catch (IllegalAccessException | InvocationTargetException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException(ownerClass.getName() + " has no method " + getName());
    }
}
