package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Registers a notification channel (NotificationPermissionRequest variants 0 and 1): the channel
 * id, named by title (the id when there is none) and described by message. What the other
 * arguments carry is not known from the first commit; they are not used (GUESS from the name).
 */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    public static boolean register(String title, String message, NotificationOwner owner, String channelId, String label,
            String summary, NotificationLauncher launcher, NotificationStore store, String extra, String tag, String holder,
            NotificationHandler handler, Context context, NotificationConfig config) {
        if (context == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        final NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return false;
        }
        final NotificationChannel channel = new NotificationChannel(channelId, title != null ? title : channelId,
                NotificationManager.IMPORTANCE_DEFAULT);
        if (message != null) {
            channel.setDescription(message);
        }
        manager.createNotificationChannel(channel);
        return true;
    }
}
