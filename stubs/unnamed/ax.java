// Stand-in for the kotlin member of an R8-merged holder under its obfuscated name: kotlin.LazyKt's lazy(mode, initializer) (kotlin-stdlib); y is the app's application getter.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class ax {
    private ax() {
    }

    // y is the application instance getter (ManagerApplication.get()).
    public static kohvjo.rcmojs.irjcti.ManagerApplication y() {
        return kohvjo.rcmojs.irjcti.ManagerApplication.get();
    }

    // x = material Icons.Filled.Error, cached (the flash failure icon; the icon is GUESSED from its use).
    private static ImageVector errorIcon;

    public static ImageVector x() {
        if (errorIcon == null) {
            errorIcon = new ImageVectorBuilder("Filled.Error", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return errorIcon;
    }

    public static Lazy A(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    // h = the restart target of ScreenLambda kind 2 (absent from the first commit): ScreenRestarts.kind2
    public static void h(f02 first, yz1 second, qg third, kotlinx.coroutines.CoroutineScope scope, BottomSheetModel sheetState,
            Function0 onDismiss, Composer composer, int changed) {
        ScreenRestarts.kind2(first, second, third, scope, sheetState, onDismiss, composer, changed);
    }
}
