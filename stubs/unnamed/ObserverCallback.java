// Empty stand-in under the caller's name for the shared observer callbacks Icons keeps (unidentified; nothing is called on them): one instance a field Icons reads.
package unnamed;

public final class ObserverCallback {
    public static final ObserverCallback home = new ObserverCallback();
    public static final ObserverCallback back = new ObserverCallback();
    public static final ObserverCallback forward = new ObserverCallback();
    public static final ObserverCallback search = new ObserverCallback();
    public static final ObserverCallback menu = new ObserverCallback();
    public static final ObserverCallback close = new ObserverCallback();
    public static final ObserverCallback settings = new ObserverCallback();

    private ObserverCallback() {
    }
}
