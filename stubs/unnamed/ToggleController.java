// Stand-in for the controller of SettingsToggleBase's kind 1: set enabled along with the owner, active while enabled.
package unnamed;

public final class ToggleController {
    public final SettingsToggleBase owner;
    public final ViewState viewState;
    private boolean enabled;

    public ToggleController(SettingsToggleBase owner, ViewState viewState) {
        this.owner = owner;
        this.viewState = viewState;
    }

    public boolean isActive() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
