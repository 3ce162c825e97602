// Stand-in for kotlinx.coroutines.flow.FlowKt (asStateFlow) under an obfuscated name (kotlinx-coroutines-core); only its coroutine member, and I (the Compose runtime composite key hash); C = withContext as MultiStepCoroutine calls it.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class yv {
    private yv() {
    }

    // l = the restart target of ComposeLambdaSlot kind 5 (absent from the first commit): SlotRestarts.topBar
    public static void l(tt0 first, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, BarInsets scrollBehavior,
            Composer composer, int changed) {
        SlotRestarts.topBar(first, firstAction, secondAction, scrollBehavior, composer, changed);
    }

    // u (DownloadCoroutine case 7): runs the step with the flow as its receiver.
    public static Object u(MutableStateFlow flow, kotlin.jvm.functions.Function2 step, kotlin.coroutines.Continuation continuation) {
        return step.invoke(flow, continuation);
    }

    public static StateFlow o(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    // I = androidx.compose.runtime.ComposablesKt.currentCompositeKeyHashCode (the runtime member of this holder).
    // MaterialTheme.colorScheme / MaterialTheme.typography.
    public static ColorScheme E(Composer composer) {
        return ComposeHelpers.colorScheme(composer);
    }

    public static TypographySet Q(Composer composer) {
        return ComposeHelpers.typography(composer);
    }

    // P = MaterialTheme.shapes: the theme keeps no shapes here (ThemeProvider drops them), so the Shapes() defaults.
    public static r73 P(Composer composer) {
        return DEFAULT_SHAPES;
    }

    private static final r73 DEFAULT_SHAPES = new r73();

    // t = material3 Modifier.childSemantics() (the selectable Surface's last element; it adds no property the plain tree keeps).
    public static Modifier2 t(Modifier2 modifier) {
        return modifier.then(new Modifier2.Layout("childSemantics"));
    }

    public static long I(Composer composer) {
        return ComposeLocals.currentCompositeKeyHash(composer);
    }

    // C (MultiStepCoroutine's default case, the view's recomposer job) = withContext(context, block) as that file calls it,
    // without its continuation: the block runs to its end on this thread.
    public static Object C(Object context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking((kotlin.coroutines.CoroutineContext) context, block);
    }
}
