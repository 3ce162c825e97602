// Stand-in for androidx.compose.ui.platform.WindowInfoImpl: the host keeps the focus flag and the container size in snapshot state, so readers recompose when either changes.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class WindowInfoImpl implements WindowInfo {
    private final MutableState<Boolean> windowFocused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Long> size = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());

    @Override
    public boolean isWindowFocused() {
        return windowFocused.getValue();
    }

    public void setWindowFocused(boolean focused) {
        windowFocused.setValue(focused);
    }

    @Override
    public long containerSize() {
        return size.getValue();
    }

    public void setContainerSize(int width, int height) {
        size.setValue(((long) width << 32) | (height & 0xffffffffL));
    }
}
