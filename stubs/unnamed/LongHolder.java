// Stand-in for kotlin's kotlin.jvm.internal.Ref.LongRef (a captured var; the served class is final and names its field element) under the callers' name.
package unnamed;

public final class LongHolder {
    public long value;

    public LongHolder() {
    }

    public LongHolder(long value) {
        this.value = value;
    }
}
