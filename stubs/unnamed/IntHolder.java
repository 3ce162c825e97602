// Stand-in for androidx.compose.runtime.internal.IntRef (a mutable int: the effective node index a change list is applied at).
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}
