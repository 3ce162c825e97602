package unnamed;

/**
 * Wraps a fixed thread returned unchanged by W.
 */
public final class ThreadElement extends go0 {
    public final Thread thread;

    public ThreadElement(Thread thread) {
        this.thread = thread;
    }

    @Override
    public final Thread W() {
        return thread;
    }
}
