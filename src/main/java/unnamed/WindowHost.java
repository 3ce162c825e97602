package unnamed;

/** Holds the latest WindowState of the WebUI window; the activity replaces it whenever its insets change. */
public final class WindowHost {
    public volatile Object state;

    public WindowHost(Object state) {
        this.state = state;
    }

    public void update(WindowState newState) {
        this.state = newState;
    }
}
