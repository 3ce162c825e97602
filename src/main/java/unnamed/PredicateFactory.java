package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

/**
 * The main screen's dark-mode test for the status bar style: kind 5 answers the app's own dark-theme
 * flag, whatever the resources say.
 */
public final class PredicateFactory implements Function1<Resources, Boolean> {
    public final boolean value;
    public final int kind;

    public PredicateFactory(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Boolean invoke(Resources resources) {
        if (this.kind == 5) {
            return Boolean.valueOf(this.value);
        }
        throw new IllegalStateException("PredicateFactory kind " + this.kind + " is not written");
    }
}
