// Stand-in for Compose ui's LegacyPlatformTextInputServiceAdapter as its text input session uses it: the request of the session running now (null when none runs).
package unnamed;

public class SessionOwner {
    public InputSession session;
}
