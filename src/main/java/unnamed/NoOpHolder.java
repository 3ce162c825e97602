package unnamed;

/**
 * Shared singleton instance.
 */
public final class NoOpHolder extends BaseNoOp {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
