// Stand-in for the per-frame block of an Animatable.animateTo (Animatable.() -> Unit) under a merged lambda name: kind 0 copies the animated value into the ProgressSource.
package unnamed;

import androidx.compose.animation.core.Animatable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressUpdater implements Function1<Object, Unit> {
    private final Object receiver;
    private final int kind;

    public ProgressUpdater(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object animatable) {
        if (kind == 0) {
            ((ProgressSource) receiver).progress.setFloatValue(((Number) ((Animatable) animatable).getValue()).floatValue());
        }
        return Unit.INSTANCE;
    }
}
