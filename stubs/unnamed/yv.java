// Stand-in for kotlinx.coroutines.flow.FlowKt (asStateFlow) under an obfuscated name (kotlinx-coroutines-core); only its coroutine member.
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
}
