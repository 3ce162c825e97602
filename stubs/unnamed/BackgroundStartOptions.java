// Stands in for the API-level helpers that let a PendingIntent send start an activity from the background (ActivityOptions.setPendingIntentBackgroundActivityStartMode).
package unnamed;

import android.app.ActivityOptions;

public final class BackgroundStartOptions {
    // ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOW_ALWAYS (API 36) and MODE_BACKGROUND_ACTIVITY_START_ALLOWED (API 34).
    private static final int ALLOW_ALWAYS = 3;
    private static final int ALLOWED = 1;

    private BackgroundStartOptions() {
    }

    public static void allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ALLOW_ALWAYS);
    }

    public static void allowBackgroundStartLegacy(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ALLOWED);
    }
}
