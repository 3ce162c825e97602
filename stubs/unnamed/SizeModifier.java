// Stand-in for R8-merged androidx.activity lambdas: kinds 28 and 29 are SystemBarStyle.light's and .dark's detectDarkMode ({ false }, { true }).
package unnamed;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class SizeModifier implements Function1<Resources, Boolean> {
    public final int kind;

    public SizeModifier(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Resources resources) {
        switch (kind) {
            case 28:
                return Boolean.FALSE;
            case 29:
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("SizeModifier kind " + kind + " is not written");
        }
    }
}
