// Stand-in for androidx.compose.runtime.OffsetApplier (an applier whose root-level indices are shifted by an offset) as an ApplierHandle: hands on to the served one.
package unnamed;

import androidx.compose.runtime.OffsetApplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetNodeApplier implements ApplierHandle {
    private final OffsetApplier<Object> applier;

    @SuppressWarnings("unchecked")
    public OffsetNodeApplier(ApplierHandle applier, int offset) {
        this.applier = new OffsetApplier<>((androidx.compose.runtime.Applier<Object>) (androidx.compose.runtime.Applier<?>) applier, offset);
    }

    @Override
    public Object getCurrent() {
        return applier.getCurrent();
    }

    @Override
    public void down(Object node) {
        applier.down(node);
    }

    @Override
    public void up() {
        applier.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        applier.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        applier.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        applier.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        applier.move(from, to, count);
    }

    @Override
    public void clear() {
        applier.clear();
    }

    @Override
    public void apply(Function2 block, Object value) {
        applier.apply(block, value);
    }

    @Override
    public void reuse() {
        applier.reuse();
    }
}
