package kohvjo.rcmojs.irjcti.ui.util.downloader;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kohvjo.rcmojs.irjcti.R;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import unnamed.DownloadCoroutine;
import unnamed.DownloadTracker;

/**
 * Downloads files into the public Downloads folder, one worker (DownloadCoroutine kind 16) per
 * request, with a progress notification each and a result notification at the end; it stops when
 * no download is left.
 */
public final class DownloadService extends Service {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_FILE_NAME = "fileName";
    private static final String CHANNEL_ID = "downloads";

    private final Map<Integer, Job> activeDownloads = new ConcurrentHashMap<>();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
    private NotificationManager notificationManager;

    // Starts downloading url into Downloads under fileName (or the first free "name (n).ext").
    public static void start(Context context, String url, String fileName) {
        context.startService(new Intent(context, DownloadService.class).putExtra(EXTRA_URL, url).putExtra(EXTRA_FILE_NAME, fileName));
    }

    public Map<Integer, Job> getActiveDownloads() {
        return activeDownloads;
    }

    public NotificationManager getNotificationManager() {
        return notificationManager;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, getString(R.string.download_channel_name), NotificationManager.IMPORTANCE_LOW));
    }

    @Override
    @SuppressWarnings("unchecked")
    public int onStartCommand(Intent intent, int flags, int startId) {
        final String url = intent == null ? null : intent.getStringExtra(EXTRA_URL);
        final String fileName = intent == null ? null : intent.getStringExtra(EXTRA_FILE_NAME);
        if (url == null || fileName == null) {
            onDownloadFinished();
            return START_NOT_STICKY;
        }
        final int id = DownloadTracker.add(fileName, url);
        notificationManager.notify(id, buildProgressNotification(id, fileName, 0));
        final Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY,
                (Function2) new DownloadCoroutine(this, fileName, url, id, null));
        activeDownloads.put(id, job);
        job.start();
        return START_NOT_STICKY;
    }

    public Notification buildProgressNotification(int id, String fileName, int percent) {
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle(fileName)
                .setProgress(100, percent, false)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
    }

    // The result notification of a finished download: tapping it opens the file (GUESSED: the original's tap action is not in the first commit).
    public static Notification buildCompletedNotification(DownloadService service, int id, String fileName, Uri uri) {
        final Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/zip")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        final PendingIntent open = PendingIntent.getActivity(service, id, view, PendingIntent.FLAG_IMMUTABLE);
        return new Notification.Builder(service, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_sys_download_done)
                .setContentTitle(service.getString(R.string.download_complete_title))
                .setContentText(fileName)
                .setContentIntent(open)
                .setAutoCancel(true)
                .build();
    }

    // A worker ended (it has removed itself from the active downloads): stop once none is left.
    public void onDownloadFinished() {
        if (activeDownloads.isEmpty()) {
            stopSelf();
        }
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
