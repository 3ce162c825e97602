// Stand-in for an entry of SettingsToggleBase's kind 1: its own enabled flag and the one in force (its own and the owner's).
package unnamed;

public final class ToggleEntry {
    public boolean enabled = true;
    public boolean applied = true;

    public void applyEnabled(boolean enabled) {
        this.applied = enabled;
    }
}
