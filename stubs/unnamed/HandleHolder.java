// Stand-in for lifecycle-compose's LifecycleStartStopEffect holder whose stop-or-dispose result TaskDispatcher kind 19 releases on dispose (handle = the Releasable, null until the effect started).
package unnamed;

public final class HandleHolder {
    public Releasable handle;
}
