// Stand-in for a Compose ui platform view that refreshes while it is attached to a window (DispatchFunction kind 16).
package unnamed;

public interface AttachedView {
    boolean isAttachedToWindow();

    void refresh();
}
