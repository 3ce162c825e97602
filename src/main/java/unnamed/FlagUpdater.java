/*
 * A StateProvider whose get switches one SettingsHolder flag off and returns Unit: kind 0 clears
 * compact mode, and any other kind clears show-advanced.
 */
package unnamed;

import kotlin.Unit;

public final class FlagUpdater implements StateProvider {
    public final SettingsHolder target;
    public final int kind;

    public FlagUpdater(SettingsHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        Unit rs = Unit.INSTANCE;

        switch (this.kind) {
            case 0:
                this.target.setCompactMode(false);
                break;
            default:
                this.target.setShowAdvanced(false);
        }

        return rs;
    }
}
