/*
 * Ties a value's lifetime to a lifecycle. On ON_START it stores the provider's result for the
 * connector in the holder, on ON_STOP it releases that value and clears the holder, and other
 * events are ignored.
 */
package unnamed;

public final class StateEventHandler implements EventSink {

    public final ActionFunction valueProvider;
    public final Connector connector;
    public final Holder resultHolder;

    public StateEventHandler(Connector connector, Holder resultHolder, ActionFunction valueProvider) {
        this.connector = connector;
        this.resultHolder = resultHolder;
        this.valueProvider = valueProvider;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // Ordinals follow Lifecycle.Event order: 1 is ON_START and 4 is ON_STOP.
        int ordinal = event.ordinal();
        Holder resultHolder = this.resultHolder;
        switch (ordinal) {
            case 1:
                resultHolder.value = valueProvider.invoke(this.connector);
                return;
            case 4:
                Releasable releasable = (Releasable) resultHolder.value;
                if (releasable != null) {
                    releasable.release();
                }
                // Clearing after release means a repeated stop finds null and does not release
                // twice.
                resultHolder.value = null;
                return;
            default:
                return;
        }
    }
}
