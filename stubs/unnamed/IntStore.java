// Stand-in for an unidentified library class (renamed) built once from an int by DefaultConstants: it keeps the value.
package unnamed;

public final class IntStore {
    public final int value;

    public IntStore(int value) {
        this.value = value;
    }
}
