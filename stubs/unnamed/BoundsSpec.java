// Stand-in for androidx.compose.ui.window.PopupProperties (what a popup does on back press and outside clicks).
package unnamed;

public final class BoundsSpec {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public BoundsSpec(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    public BoundsSpec() {
        this(false, true, true);
    }
}
