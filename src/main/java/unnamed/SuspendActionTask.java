package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProduceStateScope;
import java.util.List;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Merged coroutine bodies of the module page. Kind 12 produces the installed-module list's notice
 * (ModulePageContent2, keyed by the list's refreshing flag and AppConfig.rebootPending): while any listed module
 * has an update or an uninstall waiting, or a change made here (AppConfig.rebootPending) waits, the notice asks
 * for a reboot; otherwise there is no notice (null). What the notice says is a GUESS from its keys.
 */
public final class SuspendActionTask implements kz0 {
    public final ContentSource contentSource;
    public final Context context;
    public final int kind;

    public SuspendActionTask(ContentSource contentSource, Context context, Continuation completion, int kind) {
        this.contentSource = contentSource;
        this.context = context;
        this.kind = kind;
    }

    // The suspend body as its Function2 (receiver, continuation); it never suspends, so it returns Unit.
    @Override
    public Object h(Object receiver, Object completion) {
        if (kind != 12) {
            throw new IllegalStateException("module page coroutine kind " + kind + " is not known");
        }
        boolean waiting = Boolean.TRUE.equals(AppConfig.rebootPending.getValue());
        for (Object item : contentSource.items) {
            ModuleInfo module = (ModuleInfo) item;
            waiting |= module.update || module.pendingRemoval;
        }
        ((ProduceStateScope) receiver).setValue(waiting ? context.getString(R.string.module_reboot_notice) : null);
        return Unit.INSTANCE;
    }
}
