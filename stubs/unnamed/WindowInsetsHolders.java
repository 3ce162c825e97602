// Stand-in for foundation's WindowInsetsHolder.current(): the safeDrawing insets and the IME insets with their isVisible state; this host shows no system bars and no keyboard.
package unnamed;

public final class WindowInsetsHolders {
    private static final WindowInsetsHolders INSTANCE = new WindowInsetsHolders();
    // WindowInsetsHolder.viewMap: the holder of each view (this machine has one holder for all).
    public static final java.util.WeakHashMap<android.view.View, WindowInsetsHolders> viewMap = new java.util.WeakHashMap<>();

    // the same map under its R8 letter (WindowInsetsUtils)
    @SuppressWarnings("rawtypes")
    public static final java.util.WeakHashMap w = viewMap;

    public final Bounds safeDrawing = new Bounds(0, 0, 0, 0);
    // how many compositions read this holder; the platform insets would be listened to while any does
    private int accessors;

    public WindowInsetsHolders() {
    }

    public WindowInsetsHolders(android.view.View view) {
    }

    public void incrementAccessors(android.view.View view) {
        accessors++;
    }

    public void decrementAccessors(android.view.View view) {
        accessors--;
    }
    public final Ime ime = new Ime();

    public static WindowInsetsHolders current(Composer composer) {
        return INSTANCE;
    }

    public static final class Ime {
        public final Bounds insets = new Bounds(0, 0, 0, 0);
        public final FlagState isVisibleState = new FlagState();
    }
}
