// Stand-in for Compose foundation's MutatorMutex.Mutator: one running mutation, its priority and the job it runs in.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public final class ActiveMutator {
    public final Priority priority;
    public final Job job;

    public ActiveMutator(Priority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(ActiveMutator other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        job.cancel(new CancellationException("Mutation interrupted"));
    }
}
