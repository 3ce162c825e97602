// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext, LocalResources, LocalView) under a renamed holder's name; setContent provides them.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class AndroidCompositionLocals {
    public static final StaticProvidableCompositionLocal<Context> LocalContext = new StaticProvidableCompositionLocal<>(() -> noLocalProvidedFor("LocalContext"));
    public static final StaticProvidableCompositionLocal<Resources> LOCAL_RESOURCES = new StaticProvidableCompositionLocal<>(() -> noLocalProvidedFor("LocalResources"));
    public static final StaticProvidableCompositionLocal<View> localView = new StaticProvidableCompositionLocal<>(() -> noLocalProvidedFor("LocalView"));

    private AndroidCompositionLocals() {
    }

    static <T> T noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
