// Stand-in for the suspend lambda animateContentSize's node launches: animates the size animatable to the target with the node's animation spec.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SizeAnimationJob implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final SizeAnimationHolder holder;
    private final long targetSize;
    private final LazyLayoutNode node;

    public SizeAnimationJob(final SizeAnimationHolder holder, final long targetSize, final LazyLayoutNode node, final Continuation<?> continuation) {
        this.holder = holder;
        this.targetSize = targetSize;
        this.node = node;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(final CoroutineScope scope, final Continuation<? super kotlin.Unit> continuation) {
        return holder.animatable.animateTo(new PackedSize(targetSize), (AnimationSpec<PackedSize>) node.scrollState, continuation);
    }
}
