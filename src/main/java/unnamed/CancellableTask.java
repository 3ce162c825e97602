package unnamed;

/**
 * A handle that can be cancelled or marked complete.
 */
public interface CancellableTask {
   void cancel();

   void complete();
}
