// Stand-in for kotlinx.coroutines.flow.FlowKt (asStateFlow) under an obfuscated name (kotlinx-coroutines-core); only its coroutine member, and I (the Compose runtime composite key hash).
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class yv {
    private yv() {
    }

    public static StateFlow o(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }

    // I = androidx.compose.runtime.ComposablesKt.currentCompositeKeyHashCode (the runtime member of this holder).
    // MaterialTheme.colorScheme / MaterialTheme.typography (w6-H14).
    public static ColorScheme E(Composer composer) {
        return ComposeHelpers.colorScheme(composer);
    }

    public static TypographySet Q(Composer composer) {
        return ComposeHelpers.typography(composer);
    }

    public static long I(Composer composer) {
        return ComposeLocals.currentCompositeKeyHash(composer);
    }
}
