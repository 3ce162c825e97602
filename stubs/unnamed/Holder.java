// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured var that a lambda writes and its caller reads), under the callers' name and field spelling value.
package unnamed;

public final class Holder {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
