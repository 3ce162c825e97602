package unnamed;

/**
 * The route key a restored navigator starts from when the saved back stack is empty (TaskDispatcher
 * kind 18). GUESS: the start page; no navigation entry maps it yet.
 */
public final class DefaultDestination {
    public static final DefaultDestination INSTANCE = new DefaultDestination();

    private DefaultDestination() {
    }

    @Override
    public String toString() {
        return "DefaultDestination";
    }
}
