// Stand-in for the app theme library's bar style switch: bars are transparent while a custom background image is set (SettingsStore's saved background).
package unnamed;

public final class BarStyles {
    private BarStyles() {
    }

    public static boolean transparentBars() {
        return SettingsStore.uriState.getValue() != null;
    }
}
