package unnamed;

public interface LifecycleTask extends dd0 {
   void finish();

   void schedule(PointerEventBatch event, PointerPass pass, long size);

   @Override
   default void a() {
      this.finish();
   }

   /**
    * Always returns sz3.a; the value read from sz3.b is not used.
    */
   default long getTimeoutMillis() {
      int companionValue = sz3.b;
      return sz3.a;
   }

   default boolean isRetained() {
      return false;
   }

   default void onDetach() {
   }

   /**
    * A retry finishes the task rather than running it again.
    */
   default void onRetry() {
      this.finish();
   }
}
