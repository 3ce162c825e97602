/*
 * Abstract base whose controller and state fields hold different things depending on which
 * constructor ran, and kind records which one. Kind 0 keeps a two-int buffer that createRange
 * fills. Kind 1 pairs UmountManagerData with a ToggleController for enabling and completion
 * checks. Kind 2 holds a MutableState and a CoroutineScope used by launchUpdate and toString. Each
 * method casts these fields for one particular kind, so calling it on another kind throws
 * ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public abstract class SettingsToggleBase implements UpdateLauncher {
    public final int kind;
    public final Object controller;
    public Object state;

    public SettingsToggleBase() {
        this.kind = 0;
        // Kind 0 allocates the two-int buffer that createRange fills and returns.
        this.controller = new int[2];
    }

    public abstract int[] createItem(int i);

    public abstract int[] getItemAt(int i);

    public void onEvent(ToggleEvent event) {
    }

    public void onReset() {
    }

    public void onStart() {
    }

    public abstract void stop();

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                // Only kind 2 uses describe(); the other kinds fall back to Object's toString.
                return describe();
            default:
                return super.toString();
        }
    }

    public SettingsToggleBase(MutableState valueState, CoroutineScope taskScope) {
        this.kind = 2;
        this.state = valueState;
        this.controller = taskScope;
    }

    public SettingsToggleBase(ViewState viewState) {
        this.kind = 1;
        this.state = new UmountManagerData(this);
        this.controller = new ToggleController(this, viewState);
    }

    @Override
    public void launchUpdate() {
        // Launches a ToggleTask of kind 1 on the scope held by kind 2; the cast fails for other
        // kinds.
        RuntimeHelpers.launch((CoroutineScope) this.controller, null, new ToggleTask(this, null, 1), 3);
    }

    // Reuses the shared two-element buffer; returns null for invalid or equal positions.
    public int[] createRange(int i, int i2) {
        if (i >= 0) {
            if ((i2 >= 0) && (i != i2)) {
                // The same array is returned on every call, so a caller must copy it before
                // calling again. For example, createRange(1, 3) returns [1, 3], and a later
                // createRange(2, 5) overwrites that same array with [2, 5].
                int[] range = (int[]) this.controller;
                range[0] = i;
                range[1] = i2;
                return range;
            }
            return null;
        }
        return null;
    }

    public String getText() {
        String str = (String) this.state;
        if (str != null) {
            return str;
        }
        // A null text is reported as an uninitialized property instead of being returned.
        CommonHelpers.throwUninitializedProperty("text");
        throw null;
    }

    public boolean isComplete() {
        // The instance counts as complete only when the data is enabled and the controller is
        // active.
        return ((UmountManagerData) this.state).enabled && ((ToggleController) this.controller).isActive();
    }

    public void setEnabled(boolean z) {
        UmountManagerData umountManagerData = (UmountManagerData) this.state;
        umountManagerData.enabled = z;
        ArrayList entries = umountManagerData.entries;
        int size = entries.size();
        int i = 0;
        while (i < size) {
            Object obj = entries.get(i);
            i++;
            ToggleEntry toggleEntry = (ToggleEntry) obj;
            // Each entry receives true only when its own flag and the new value are both true;
            // with z false, every entry receives false.
            toggleEntry.applyEnabled(toggleEntry.enabled && z);
        }
        ((ToggleController) this.controller).setEnabled(z);
    }
}
