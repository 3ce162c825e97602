package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;

/**
 * The theme settings screen's third list item (a state, the settings holder, a context; likely the appearance
 * section whose rows are ThemeSettingsItemContent kinds 1 to 4 and the default). Its composable is not in the first
 * commit, so composing it fails.
 */
public final class StateSettingsContent implements TriFunction {
    public final MutableState state;
    public final SettingsHolder settings;
    public final Context context;

    public StateSettingsContent(MutableState state, SettingsHolder settings, Context context) {
        this.state = state;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("StateSettingsContent: its composable is not in the first commit");
    }
}
