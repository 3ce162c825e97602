/*
 * CancellationException that also records the Job it came from; transient keeps that Job out of
 * Java serialization.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class JobCancelledException extends CancellationException {

    public final transient Job source;

    public JobCancelledException(String message, Job source) {
        super(message);
        this.source = source;
    }
}
