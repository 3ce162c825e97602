package kohvjo.rcmojs.irjcti.ui;

import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;
import kohvjo.rcmojs.irjcti.ManagerApplication;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import unnamed.ComposeView;
import unnamed.DownloadCoroutine;
import unnamed.Composer;
import unnamed.HostActivity;
import unnamed.LocalProvider;
import unnamed.MainScreen;
import unnamed.NavigatorLocals;
import unnamed.NotificationPermissionRequest;
import unnamed.PageNavigator;
import unnamed.PaletteExtractor;
import unnamed.PermissionGate;
import unnamed.PredictiveBackHost;
import unnamed.SuperUserViewModel;
import unnamed.SwitchGroupScope;
import unnamed.ThemeKt;
import unnamed.ViewSpec;
import unnamed.ZipPicker;
import android.content.Intent;

public class MainActivity extends HostActivity {
    // The app's navigator: its top route is the page shown, starting on the main screen's Home destination.
    public final PageNavigator navigator = new PageNavigator(MainScreen.HOME);
    // The superuser page's app list; refreshed when the activity starts (PaletteExtractor body 11).
    public SuperUserViewModel superUserViewModel;
    // Runtime permission requests, one at a time; the notification permission is asked for at start.
    public final PermissionGate permissionGate = new PermissionGate();
    // The module page's zip picker: started for a result, the result handed on to the page.
    public final ZipPicker zipPicker = new ZipPicker(this);
    // The theme page's background image picker, the same kind of launcher.
    public final ZipPicker backgroundPicker = new ZipPicker(this, ZipPicker.REQUEST_CODE + 1);
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    // The pages' predictive-back animation, chosen by the stored style.
    public final PredictiveBackHost backHost = new PredictiveBackHost(navigator);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        superUserViewModel = new SuperUserViewModel(getApplicationContext());
        openShortcut(getIntent());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PaletteExtractor(this, null, 11));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            final Ref.ObjectRef<Object> launcher = new Ref.ObjectRef<>();
            launcher.element = permissionGate.launcher(this);
            // The rationale shows when the platform says it should (after a refusal); the answer: a refusal shows it too.
            final String rationale = getString(R.string.notification_permission_rationale);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) new NotificationPermissionRequest(permissionGate, rationale, this, this, launcher, granted -> {
                        if (!granted) {
                            Toast.makeText(this, rationale, Toast.LENGTH_LONG).show();
                        }
                    }, null));
        }
        final ViewSpec pages = new ViewSpec((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            LocalProvider.provide(NavigatorLocals.current.provides(navigator), new ViewSpec((Function2<Composer, Integer, Unit>) (page, pageChanged) -> {
                // The route map (ComposableSingletonLambda): the entry of the route on top, decorated for back.
                backHost.Page(navigator.current(), ((ManagerApplication) getApplication()).settingsHolder, page);
                return Unit.INSTANCE;
            }, true, 1), composer, 0);
            return Unit.INSTANCE;
        }, true, 0);
        ComposeView.setContent(this, (composer, changed) -> {
            ThemeKt.appTheme(false, false, pages, Composer.of(composer), 0);
            return Unit.INSTANCE;
        });
        openZips(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openShortcut(intent);
        openZips(intent);
    }

    // A module action shortcut (ShortcutTask kind 1) opens the module's action page.
    private void openShortcut(Intent intent) {
        if (intent != null && "module_action".equals(intent.getStringExtra("shortcut_type")) && intent.getStringExtra("module_id") != null) {
            navigator.push(new SwitchGroupScope(intent.getStringExtra("module_id")));
        }
    }

    // The zips viewed (data) or sent (one or several streams) are scanned off the main thread (DownloadCoroutine case 22).
    private void openZips(Intent intent) {
        final java.util.ArrayList<android.net.Uri> uris = new java.util.ArrayList<>();
        if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
            uris.add(intent.getData());
        } else if (intent != null && Intent.ACTION_SEND.equals(intent.getAction()) && intent.getParcelableExtra(Intent.EXTRA_STREAM) != null) {
            uris.add(intent.getParcelableExtra(Intent.EXTRA_STREAM));
        } else if (intent != null && Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())
                && intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM) != null) {
            uris.addAll(intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM));
        }
        if (!uris.isEmpty()) {
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DownloadCoroutine(uris, this, this, null, 22));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!permissionGate.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!zipPicker.onActivityResult(requestCode, resultCode, data)
                && !backgroundPicker.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    // Back leaves the page on top, after the back motion of the stored style's animation; on a destination of the main
    // screen it leaves the app.
    @Override
    public void onBackPressed() {
        if (!backHost.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
