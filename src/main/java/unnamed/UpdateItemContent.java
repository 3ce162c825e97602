package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The theme settings screen's fourth list item (settings holder, an unidentified value, a handler, two observed
 * states, a state; likely the customisation section, whose icon-switch row is ThemeSettingsItemContent kind 0). Its
 * composable is not in the first commit, so composing it fails.
 */
public final class UpdateItemContent implements TriFunction {
    public final SettingsHolder settings;
    public final UpdateManager manager;
    public final FilterSpec filter;
    public final State observed;
    public final State payload;
    public final MutableState state;

    public UpdateItemContent(SettingsHolder settings, UpdateManager manager, FilterSpec filter, State observed, State payload, MutableState state) {
        this.settings = settings;
        this.manager = manager;
        this.filter = filter;
        this.observed = observed;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("UpdateItemContent: its composable is not in the first commit");
    }
}
