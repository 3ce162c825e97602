package unnamed;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ThemeKt.setupBackground: composes it again with the same uri.
 */
public final class SetupBackgroundBlock implements Function2 {
    public final Uri backgroundUri;
    public final int changed;
    public final int kind;

    public SetupBackgroundBlock(Uri backgroundUri, int changed, int kind) {
        this.backgroundUri = backgroundUri;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeKt.setupBackground(this.backgroundUri, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
