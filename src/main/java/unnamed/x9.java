// Stands in for an R8-merged Function0 lambda class of Compose ui under its obfuscated name, the kinds jv3 builds (and 2 = navigation3's current scene, DownloadCoroutine case 5): 9 = InputMethodManagerImpl's lazy platform InputMethodManager (from the view's context), 21 = TextInputServiceAndroid's lazy BaseInputConnection(view, false).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import kotlin.jvm.functions.Function0;

public final class x9 implements Function0<Object> {
    private final int kind;
    private final Object captured;

    public x9(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                // navigation3's scene bookkeeping: the transition state's current scene
                return ((p04) captured).d.getValue();
            case 9: {
                final View view = ((InputMethodManagerImpl) captured).f;
                return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            }
            default:
                // 21
                return new BaseInputConnection(((jv3) captured).view, false);
        }
    }
}
