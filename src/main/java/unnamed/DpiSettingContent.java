package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * The trailing content of the app DPI row (ThemeSettings.kt:585): the DPI the user has selected. The row's own
 * click does nothing; the first commit does not hold this lambda's body, so only the selected value is shown.
 */
public final class DpiSettingContent implements TriFunction {
    public final SettingsHolder settings;
    public final Context context;
    public final SettingsUiState uiState;

    public DpiSettingContent(SettingsHolder settings, Context context, SettingsUiState uiState) {
        this.settings = settings;
        this.context = context;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Text.render(String.valueOf(this.uiState.selectedDpi), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
