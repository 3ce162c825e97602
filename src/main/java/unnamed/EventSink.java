package unnamed;

/**
 * Receives events together with the source that sent them.
 */
public interface EventSink extends androidx.lifecycle.LifecycleEventObserver {
   void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event);
}
