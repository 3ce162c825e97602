package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable node spec that can be combined, interpolated and offset.
 */
public interface ComposeNodeSpec {
    ComposeNodeSpec plus(ComposeNodeSpec other);

    KeyedEntry createInterpolator(Interpolator animationSystem);

    Object invoke(Function2 function2, Object obj);

    ComposeNodeSpec withOffset(Interpolator animationSystem);
}
