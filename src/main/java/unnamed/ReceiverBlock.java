package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ThemeKt.initMonetCompat (kind 2 from its early exit, 3 from the normal path): both compose it again.
 */
public final class ReceiverBlock implements Function2 {
    public final Context context;
    public final int changed;
    public final int kind;

    public ReceiverBlock(Context context, int changed, int kind) {
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeKt.initMonetCompat(this.context, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
