// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope: the lifecycle an effect runs in, and its onStopOrDispose.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;

public final class Connector implements LifecycleOwner {
    private final Lifecycle lifecycle;

    public Connector(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    // The block runs on ON_STOP, or on dispose, with this scope as its receiver.
    public Releasable onStopOrDispose(final Function1<? super LifecycleOwner, ?> onStopOrDisposeEffect) {
        return () -> onStopOrDisposeEffect.invoke(this);
    }
}
