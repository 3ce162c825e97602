package unnamed;

/**
 * The UI state of a screen that is loading (or refreshing) its content.
 */
public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
