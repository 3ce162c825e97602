package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlinx.coroutines.Deferred;

public final class ArrayTasks {
   /**
    * Starts at the task count and is only changed through the updater below, so it must stay a
    * volatile int.
    */
   private volatile int notCompletedCount$volatile;

   // Looks up the counter field by name, so the field keeps that name
   public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(ArrayTasks.class,
           "notCompletedCount$volatile");

   /**
    * The counter is set from this array's length, so an empty array starts the count at zero.
    */
   public final Deferred[] tasks;

   public ArrayTasks(Deferred[] tasks) {
      this.tasks = tasks;
      notCompletedCount$volatile = tasks.length;
   }
}
