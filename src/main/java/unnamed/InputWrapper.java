package unnamed;

/**
 * This only holds the handler, and any behaviour comes from the uc1 default methods.
 */
public final class InputWrapper implements uc1 {
    public final iw0 handler;

    public InputWrapper(iw0 handler) {
        this.handler = handler;
    }
}
