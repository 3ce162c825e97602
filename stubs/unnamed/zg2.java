// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (W = updateChangedFlags) under an R8-merged holder's name; also R = the sheets library's rememberUseCaseState.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class zg2 {
    private zg2() {
    }

    // The sheets library's rememberUseCaseState(onCloseRequest, onFinishedRequest): a SheetState, remembered. Its one caller
    // (the KMI dialog's body, ComposeLambdaSlot kind 4, composed while its dialog is shown) has visible = true folded in by R8.
    public static SheetState R(gz0 onCloseRequest, gz0 onFinishedRequest, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == p30.a) {
            state = new SheetState(true, onCloseRequest, onFinishedRequest);
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }

    // h = material3 ProvideContentColorTextStyle(contentColor, textStyle, content): LocalTextStyle set to the
    // style around the content (the content colour is not kept by the plain renderer).
    public static void h(long contentColor, TextStyleSpec textStyle, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        LocalProvider.provide(Text.DEFAULT.provides(textStyle),
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
                    content.invoke(Composer.of(c), 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, changed & 14);
    }

    // b = the restart target of ComposeLambdaSlot's default kind (absent from the first commit): SlotRestarts.host
    public static void b(n63 first, q63 second, au1 third, kotlinx.coroutines.CoroutineScope scope, Composer composer, int changed) {
        SlotRestarts.host(first, second, third, scope, composer, changed);
    }

    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // e = the restart target of ScreenLambda kind 5 (absent from the first commit): ScreenRestarts.kind5
    public static void e(f41 first, g02 second, n63 third, q63 fourth, n41 fifth, n02 sixth, Composer composer, int changed) {
        ScreenRestarts.kind5(first, second, third, fourth, fifth, sixth, composer, changed);
    }
}
