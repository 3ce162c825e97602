// Stand-in for protobuf-javalite's GeneratedMessageLite under the caller's name: a base for lite messages whose package-private members (isMutable, newMutableInstance, markImmutable, dynamicMethod) hand on through LiteBridge.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.LiteBridge;

@SuppressWarnings("rawtypes")
public abstract class Message extends GeneratedMessageLite {
    public final boolean isMutable() {
        return LiteBridge.isMutable(this);
    }

    public final Message newMutableInstance() {
        return (Message) LiteBridge.newMutableInstance(this);
    }

    public final void markImmutable() {
        LiteBridge.markImmutable(this);
    }

    // The served check always memoizes its answer.
    public static boolean isInitialized(Message message, boolean memoize) {
        return message.isInitialized();
    }

    // method is GeneratedMessageLite.MethodToInvoke's ordinal + 1, as R8 unboxes it.
    public final Object dynamicMethod(int method) {
        return LiteBridge.dynamicMethod(this, method);
    }
}
