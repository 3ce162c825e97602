package unnamed;

import java.io.Serializable;

public abstract class AsyncAction implements Serializable {
    /**
     * The running state starts false; each subclass supplies execute.
     */
    public final Config _isRunning = Objects2.createState(Boolean.FALSE);

    public abstract void execute();
}
