// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalView) under another holder name; the same local objects as AndroidCompositionLocals.
package unnamed;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidLocals {
    public static final StaticProvidableCompositionLocal<Context> context = AndroidCompositionLocals.LocalContext;
    public static final StaticProvidableCompositionLocal<Context> localContext = AndroidCompositionLocals.LocalContext;
    public static final StaticProvidableCompositionLocal<View> LOCAL_VIEW = AndroidCompositionLocals.localView;

    private AndroidLocals() {
    }
}
