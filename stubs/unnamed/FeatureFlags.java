// Stand-in for Compose ui's ComposeUiFlags: the switch that makes the legacy text input adapter watch the view's focus while a session runs (off, as in the served default).
package unnamed;

public final class FeatureFlags {
    public static boolean enabled = false;

    private FeatureFlags() {
    }
}
