package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads of module zips for install (LoadRequestCoroutine): a URL is fetched into the public Downloads folder
 * under the given file name, then onDownloaded gets the file's Uri on the main thread. A URL that is being fetched
 * already is not fetched twice: onDownloading runs instead.
 */
public final class ModuleDownloads {
    private static final Set<String> running = ConcurrentHashMap.newKeySet();
    private static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    private static final OkHttpClient client = new OkHttpClient();

    private ModuleDownloads() {
    }

    public static void request(Context context, String url, String fileName, Function1 onDownloaded, Function0 onDownloading) {
        if (!running.add(url)) {
            onDownloading.invoke();
            return;
        }
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, completion) -> {
            try {
                final File file = fetch(url, fileName);
                final Uri uri = Uri.fromFile(file);
                BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (s2, c2) -> {
                    onDownloaded.invoke(uri);
                    return Unit.INSTANCE;
                });
            } catch (Exception e) {
                Log.e("ModuleDownloads", "download of " + url + " failed", e);
            } finally {
                running.remove(url);
            }
            return Unit.INSTANCE;
        });
    }

    private static File fetch(String url, String fileName) throws Exception {
        final File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        final File file = new File(dir, fileName);
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                in.transferTo(out);
            }
        }
        return file;
    }
}
