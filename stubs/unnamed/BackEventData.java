// Stand-in for androidx.navigationevent.NavigationEvent (served) as fields: the edge the gesture started from (NavigationEvent.EDGE_*), the touch height, the gesture's progress 0..1.
package unnamed;

public final class BackEventData {
    public final int swipeEdge;
    public final Float touchY;
    public final float progress;

    public BackEventData(int swipeEdge, Float touchY, float progress) {
        this.swipeEdge = swipeEdge;
        this.touchY = touchY;
        this.progress = progress;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BackEventData)) {
            return false;
        }
        final BackEventData data = (BackEventData) other;
        return data.swipeEdge == swipeEdge && java.util.Objects.equals(data.touchY, touchY) && data.progress == progress;
    }

    @Override
    public int hashCode() {
        return (swipeEdge * 31 + java.util.Objects.hashCode(touchY)) * 31 + Float.hashCode(progress);
    }

    @Override
    public String toString() {
        return "BackEventData(swipeEdge=" + swipeEdge + ", touchY=" + touchY + ", progress=" + progress + ")";
    }
}
