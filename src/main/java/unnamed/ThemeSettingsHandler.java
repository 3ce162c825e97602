package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The change handlers of the settings rows: kind 0 su-compat mode (the chosen index), 6 palette style and 7 colour
 * spec (the chosen index into their entries), 8 dynamic colour (the switch value), 9 theme mode (the chosen index),
 * 10 launcher icon (the switch value).
 * Each stores the value and updates the settings state.
 */
public final class ThemeSettingsHandler implements ActionFunction {
    public final SettingsHolder settings;
    public final Context context;
    public final int kind;

    public ThemeSettingsHandler(SettingsHolder settings, Context context, int kind) {
        this.settings = settings;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.settings.setSuCompatMode(this.context, (Integer) value);
                break;
            case 6:
                this.settings.setPaletteStyle(this.context, (Integer) value);
                break;
            case 7:
                this.settings.setColorSpec(this.context, (Integer) value);
                break;
            case 8:
                this.settings.setDynamicColor(this.context, (Boolean) value);
                break;
            case 9:
                this.settings.setThemeMode(this.context, (Integer) value);
                break;
            case 10:
                this.settings.setIconSwitch(this.context, (Boolean) value);
                break;
            default:
                throw new IllegalArgumentException("No settings handler of kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
