// Stand-in for coil's ImageLoaderOptions (image loader, bundled library): b = networkObserverEnabled.
package unnamed;

public final class LoaderOptions {
    public final boolean b;

    public LoaderOptions() {
        this(true);
    }

    public LoaderOptions(boolean networkObserverEnabled) {
        this.b = networkObserverEnabled;
    }
}
