/*
 * Pairs a Condition with a signaled flag as a ProcessTask whose execute call leaves the process
 * streams untouched.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.locks.Condition;

public final class ConditionWaiter implements ProcessTask {

    /**
     * Starts false in the constructor.
     */
    public boolean signaled;
    public final Condition condition;

    public ConditionWaiter(Condition condition) {
        this.signaled = false;
        this.condition = condition;
    }

    @Override
    public final void execute(OutputStream out, InputStream in, InputStream err) {
    }
}
