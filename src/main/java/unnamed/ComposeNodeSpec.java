package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

/**
 * Composable node spec that can be combined, interpolated and offset.
 */
public interface ComposeNodeSpec {
    ComposeNodeSpec plus(ComposeNodeSpec other);

    CoroutineContext.Element createInterpolator(CoroutineContext.Key animationSystem);

    Object invoke(Function2 function2, Object obj);

    ComposeNodeSpec withOffset(CoroutineContext.Key animationSystem);
}
