// Stand-in for an R8-merged class of ComponentActivity runnables; kind 2 registers the back-dispatcher observer on the main thread. Other kinds are others'.
package unnamed;

public final class ActivityRunnable implements Runnable {
    public final int kind;
    public final HostActivity activity;
    public final BackDispatcher dispatcher;

    public ActivityRunnable(int kind, HostActivity activity, BackDispatcher dispatcher) {
        this.kind = kind;
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("ActivityRunnable kind " + kind + " has no stand-in yet");
        }
        activity.lifecycleRegistry.addObserver(new ActivityBackCallback(dispatcher, activity));
    }
}
