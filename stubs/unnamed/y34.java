// Stand-in for kotlinx.coroutines.BuildersKt and StateFlowKt under an obfuscated name (kotlinx-coroutines-core); only its coroutine members, and H = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda; F = onGloballyPositioned, g = material3 IconButton.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class y34 {
    private y34() {
    }

    // Mask bit 1 defaults the context, bit 2 the start.
    public static Job C(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static Deferred m(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.async(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static Object K(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static MutableStateFlow i(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    // androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda
    // foundation onGloballyPositioned(modifier, onPositioned): the plain renderer runs no layout pass, so no coordinates
    // are reported and the chain is unchanged.
    public static Modifier2 F(Modifier2 modifier, gz0 onGloballyPositioned) {
        return modifier;
    }

    // material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content): one clickable node (Role.Button)
    // with the icon content inside; the defaults mask keeps modifier (bit 2) and enabled (bit 4).
    public static void g(kotlin.jvm.functions.Function0 onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        final Modifier2 base = (defaults & 2) != 0 || modifier == null ? NoOpModifier.INSTANCE : modifier;
        final boolean isEnabled = (defaults & 4) != 0 || enabled;
        AppliedModifier.render(base.then(new ClickableElement(isEnabled, null, 0, onClick, null)), (kotlin.jvm.functions.Function2) content,
                composer, 0);
    }

    public static ViewSpec H(int key, Object block, Composer composer) {
        return ViewSpec.remember(key, true, block, composer);
    }
}
