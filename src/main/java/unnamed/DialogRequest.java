package unnamed;

/**
 * A JavaScript dialog the module WebUI page asked for and the screen shows: none, an alert, a
 * confirm question or a prompt. Each one is answered exactly once.
 */
public abstract class DialogRequest {
    public final String message;

    protected DialogRequest(String message) {
        this.message = message;
    }

    /** Answers the page's request with a refusal (the dialog went away without an answer). */
    public abstract void cancel();
}
