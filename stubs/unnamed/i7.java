// Stand-in for a member of an R8-merged holder under its obfuscated name: b = compose-ui LocalContext, handing on to AndroidCompositionLocals (setContent provides it). Others add theirs.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public class i7 {
    public static final StaticProvidableCompositionLocal<Context> b = AndroidCompositionLocals.LocalContext;
}
