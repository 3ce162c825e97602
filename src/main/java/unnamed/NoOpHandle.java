package unnamed;

/**
 * Shared handle whose cancel and complete do nothing, for when there is nothing to undo.
 */
public final class NoOpHandle implements CancellableTask {
   public static final NoOpHandle INSTANCE = new NoOpHandle();

   @Override
   public final void cancel() {
   }

   @Override
   public final void complete() {
   }
}
