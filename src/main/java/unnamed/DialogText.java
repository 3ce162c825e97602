package unnamed;

import android.content.Context;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Label content of the dialogs' text buttons (InstallDialogContent): kind 1 is the install confirmation's button (the
 * one after its file list), kinds 3 and 2 the allowlist-restore confirmation's confirm and dismiss buttons. The labels
 * are read through the captured context.
 */
public final class DialogText implements Function3 {
    public final int kind;
    public final Context context;

    public DialogText(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            int label = this.kind == 2 ? R.string.cancel : R.string.confirm;
            Text.show(this.context.getString(label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
