// Stands in for okhttp's Dispatcher as its calls see it: a finished async call hands its slot back (the first commit's copy is DispatchHandler).
package unnamed;

public interface CallDispatcher {
    void finishedAsync(QueuedCall call);
}
