// Stand-in for an unidentified Compose value that ValueDecoder kind 12 tests (true unless it is there with mode 2); only its mode is read.
package unnamed;

public final class ModeHolder {
    public final int mode;

    public ModeHolder(int mode) {
        this.mode = mode;
    }
}
