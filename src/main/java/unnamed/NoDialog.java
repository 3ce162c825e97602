package unnamed;

/**
 * No JavaScript dialog is showing.
 */
public final class NoDialog extends DialogRequest {
    public static final NoDialog INSTANCE = new NoDialog();

    private NoDialog() {
        super("");
    }

    @Override
    public void cancel() {
    }
}
