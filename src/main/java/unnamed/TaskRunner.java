package unnamed;

/**
 * Runner whose activity can be queried and which can be shut down.
 */
public interface TaskRunner {
    boolean isActive();

    void shutdown();
}
