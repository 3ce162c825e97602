package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import kohvjo.rcmojs.irjcti.ManagerApplication;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import okhttp3.Request;
import okhttp3.Response;
import android.app.Activity;
import android.content.Intent;
import kohvjo.rcmojs.irjcti.ui.webui.WebUIActivity;

/**
 * The installed-module list's per-module callbacks (built by ItemBinder for each card). Kind 0 is
 * the card's switch (onToggle, given the new checked value): off the main thread it hands the value
 * to the first commit's ModuleToggler, which sets it on the module, this callback being its
 * ModuleToggleTarget: `<daemon> module enable|disable <id>`.
 * Kind 1 is the card's last button (onMoreClick): `<daemon> module restore <id>` for a module marked
 * for removal, `<daemon> module uninstall <id>` otherwise. Both run in the root shell,
 * mark that a reboot is waiting (AppConfig.rebootPending) and read the module list again; a failure is
 * shown as a toast with the shell's error (GUESS: the original reports through the list's snackbar
 * with strings it captures). Kind 2 is the update button: the update zip (the address the list's
 * update lookup found) is downloaded to the cache, then handed as a file Uri to the list's install
 * callback (ModulePageContent2's innerAction, the module page's CallbackLambda kind 2: a picked
 * file for the install flow). Kind 3 (the WebUI button and the card's long press) opens the module's WebUI
 * in WebUIActivity with the "id" and "name" extras, as the first commit's module screen starts it
 * (ComposeLambda2); a module without a WebUI does nothing.
 */
public final class ModuleListAction implements ActionFunction, ModuleToggleTarget {
    public final ModuleInfo module;
    public final Context context;
    public final int kind;
    // Kind 2: where the update zip is, and who installs the downloaded file.
    public final String url;
    public final ActionFunction install;

    public ModuleListAction(ModuleInfo module, Context context, int kind) {
        this(module, context, null, null, kind);
    }

    public ModuleListAction(ModuleInfo module, Context context, String url, ActionFunction install, int kind) {
        this.module = module;
        this.context = context;
        this.url = url;
        this.install = install;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
                final boolean enabled = (Boolean) argument;
                BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                        (scope, completion) -> ModuleTogglerKt.ModuleToggler(this, enabled, completion));
                return Unit.INSTANCE;
            case 1:
                run(module.pendingRemoval ? "restore" : "uninstall");
                return Unit.INSTANCE;
            case 2:
                update();
                return Unit.INSTANCE;
            case 3:
                openWebUi();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("module list action kind " + kind + " is not known");
        }
    }

    private void openWebUi() {
        if (!module.web) {
            return;
        }
        final Intent intent = new Intent(context, WebUIActivity.class).putExtra("id", module.id).putExtra("name", module.name);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "WebUI " + module.id + ": " + e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    private void update() {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, completion) -> {
            final File zip = new File(context.getCacheDir(), module.id + "-update.zip");
            try (Response response = ManagerApplication.get().okHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new java.io.IOException("HTTP " + response.code());
                }
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(zip)) {
                    in.transferTo(out);
                }
                new Handler(Looper.getMainLooper()).post(() -> install.invoke(Uri.fromFile(zip)));
            } catch (Exception e) {
                final String message = "module update " + module.id + ": " + e.getMessage();
                new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
            }
            return Unit.INSTANCE;
        });
    }

    // The module switch's setter (ModuleToggler hands the new value here, off the main thread).
    @Override
    public Object e(boolean enabled, Continuation<? super Unit> completion) {
        return command(enabled ? "enable" : "disable");
    }

    private void run(String command) {
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, completion) -> command(command));
    }

    private Unit command(String command) {
        final ShellJob job = new ShellJob(ShellHolder.shell);
        job.addCommand(CoroutineHelpers.daemonPath() + " module " + command + " '" + module.id + "'");
        final List<String> errors = new ArrayList<>();
        job.output = new ArrayList<>();
        job.errors = errors;
        if (job.run().isSuccess()) {
            AppConfig.rebootPending.setValue(Boolean.TRUE);
        } else {
            final String message = "module " + command + " " + module.id + ": " + String.join("\n", errors);
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
        }
        ModuleRepository.refresh(ManagerApplication.get().moduleRepository, null, 0);
        return Unit.INSTANCE;
    }
}
