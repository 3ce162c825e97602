// Stand-in for Compose ui's TextToolbar (cut/copy/paste menu) as the text field shows and hides it: whether it is shown.
package unnamed;

public final class ToolbarState {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
