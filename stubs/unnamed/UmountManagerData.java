// Stand-in for the enabled state of SettingsToggleBase's kind 1 (a back-style callback): its own flag and the entries that follow it.
package unnamed;

import java.util.ArrayList;

public final class UmountManagerData {
    public final SettingsToggleBase owner;
    public boolean enabled;
    public final ArrayList entries = new ArrayList();

    public UmountManagerData(SettingsToggleBase owner) {
        this.owner = owner;
    }
}
