package unnamed;

/**
 * No file-picker request is pending on the module WebUI screen.
 */
public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
