package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancelledException extends CancellationException {

    /**
     * Transient, so it is not serialized and is null after deserialization.
     */
    public final transient ContinuationParent source;

    public JobCancelledException(String message, DelayAction source) {
        super(message);
        this.source = source;
    }
}
