// Stand-in for kotlin's kotlin.jvm.internal.Ref.BooleanRef (a captured var; the served class is final and names its field element) under the caller's name.
package unnamed;

public final class BoolHolder {
    public boolean value;

    public BoolHolder() {
    }

    public BoolHolder(boolean value) {
        this.value = value;
    }
}
