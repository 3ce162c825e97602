// Stand-in for androidx.core NotificationCompat.Builder (not served; e title, f text, o the notification's fields, b limitCharSequenceLength, c setFlag, a build), on the platform Notification.Builder.
package unnamed;

import android.app.Notification;
import android.content.Context;

public final class h82 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    public CharSequence e;
    public CharSequence f;
    public final Notification o = new Notification();

    public h82(Context context) {
        this.context = context;
        o.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void c(int flag) {
        o.flags |= flag;
    }

    public Notification a() {
        final Notification.Builder builder = new Notification.Builder(context, (String) null)
                .setContentTitle(e)
                .setContentText(f)
                .setWhen(o.when)
                .setAutoCancel((o.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (o.icon != 0) {
            builder.setSmallIcon(o.icon);
        }
        final Notification notification = builder.build();
        notification.flags |= o.flags;
        return notification;
    }
}
