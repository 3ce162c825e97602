package kohvjo.rcmojs.irjcti;

import android.app.Application;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import okhttp3.OkHttpClient;
import unnamed.BackgroundTask2;
import unnamed.ModuleRepository;
import unnamed.PaletteExtractor;
import unnamed.PreferencesRepository;
import unnamed.ShellSession;
import unnamed.SettingsHolder;
import unnamed.ModuleRepoRedirect;

public class ManagerApplication extends Application {
    private static ManagerApplication instance;

    public PreferencesRepository preferencesRepository;
    public ModuleRepository moduleRepository;
    public ShellSession shellSession;
    public SettingsHolder settingsHolder;
    // Lives as long as the process; the start-up work runs on the main thread.
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private OkHttpClient okHttpClient;

    public static ManagerApplication get() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        preferencesRepository = new PreferencesRepository(this);
        moduleRepository = new ModuleRepository();
        shellSession = new ShellSession();
        settingsHolder = new SettingsHolder();
        // The start-up work (BackgroundTask2 case 4): load the settings (the settings screens' state
        // and the stored values), start the root shell, then the first module scan.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new BackgroundTask2(settingsHolder, this, preferencesRepository, shellSession, moduleRepository, null, 4));
        // The stored preferences (PaletteExtractor body 7).
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaletteExtractor(this, null, 7));
    }

    // b is okHttpClient under its obfuscated name (DownloadCoroutine.kt: ax.y().b()).
    public OkHttpClient b() {
        return okHttpClient();
    }

    public synchronized OkHttpClient okHttpClient() {
        if (okHttpClient == null) {
            // Requests to the module repository's address go where ModuleRepoSettings points.
            okHttpClient = new OkHttpClient.Builder().addInterceptor(new ModuleRepoRedirect()).build();
        }
        return okHttpClient;
    }
}
