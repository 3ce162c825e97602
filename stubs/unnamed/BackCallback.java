// Stand-in for androidx.activity.OnBackPressedCallback (an AAR, not served): an enabled flag and the back handling.
package unnamed;

public abstract class BackCallback {
    private boolean enabled;

    protected BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
