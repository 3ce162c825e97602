// Stand-in for kotlin's kotlin.jvm.internal.Ref.ObjectRef (a captured var; the served class names its field element) under the callers' name.
package unnamed;

public final class CallbackHolder {
    public Object value;

    public CallbackHolder() {
    }

    public CallbackHolder(Object value) {
        this.value = value;
    }
}
