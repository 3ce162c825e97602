// Stands in for the lifecycle library's SynchronizedObject (merged R8 class, kind 25 = the ViewModelProvider lock): a monitor only.
package unnamed;

public final class LockObject {
    public final int kind;

    public LockObject(int kind) {
        this.kind = kind;
    }
}
