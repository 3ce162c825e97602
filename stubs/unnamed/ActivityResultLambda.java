// Stand-in for an R8-merged class of ComponentActivity lambdas; kind 4 is OnBackPressedDispatcher's fallback, the activity's own back (Activity.onBackPressed). Other kinds are others'.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityResultLambda implements Function0 {
    public final int kind;
    public final Object target;

    public ActivityResultLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("ActivityResultLambda kind " + kind + " has no stand-in yet");
        }
        ((HostActivity) target).onBackPressed();
        return Unit.INSTANCE;
    }
}
