/*
 * Groups a ReadObserver built from the given scheduler with seven ObserverCallback constants
 * copied from ObserverCallback's static fields. ViewBlock reaches builder through this holder to
 * run observed reads.
 */
package unnamed;

public final class Icons {
    public final ReadObserver builder;
    public final ObserverCallback home;
    public final ObserverCallback back;
    public final ObserverCallback forward;
    public final ObserverCallback search;
    public final ObserverCallback menu;
    public final ObserverCallback close;
    public final ObserverCallback settings;

    public Icons(CommandScheduler scheduler) {
        // Each instance gets its own observer, while the callbacks are shared.
        this.builder = new ReadObserver(scheduler);
        this.home = ObserverCallback.home;
        this.back = ObserverCallback.back;
        this.forward = ObserverCallback.forward;
        this.search = ObserverCallback.search;
        this.menu = ObserverCallback.menu;
        this.close = ObserverCallback.close;
        this.settings = ObserverCallback.settings;
    }
}
