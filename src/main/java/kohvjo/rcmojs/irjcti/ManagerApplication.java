package kohvjo.rcmojs.irjcti;

import android.app.Application;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import okhttp3.OkHttpClient;
import unnamed.ModuleRepository;
import unnamed.PreferencesRepository;
import unnamed.ShellSession;
import unnamed.SettingsHolder;
import android.content.res.Configuration;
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
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, completion) -> start(completion));
    }

    /**
     * The start-up work of BackgroundTask2 case 4 and PaletteExtractor body 7: load the settings
     * (the settings screens' state and the stored values),
     * start the root shell, then the first module scan. Those files do not compile yet; once they
     * do, this launches them instead.
     */
    private Object start(Continuation<? super Unit> completion) {
        final boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        settingsHolder.loadSettings(this, dark);
        preferencesRepository.load(completion);
        shellSession.initialize(completion);
        ModuleRepository.refresh(moduleRepository, null, 3);
        return Unit.INSTANCE;
    }

    public synchronized OkHttpClient okHttpClient() {
        if (okHttpClient == null) {
            // Requests to the module repository's address go where ModuleRepoSettings points.
            okHttpClient = new OkHttpClient.Builder().addInterceptor(new ModuleRepoRedirect()).build();
        }
        return okHttpClient;
    }
}
