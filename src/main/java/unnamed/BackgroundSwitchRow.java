package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The custom background's switch rows (ActionDispatcher case 7, from API 31: its singleton rows in the order case 9
 * resets their settings): blur, experimental blur, the seed colour taken from the background, high contrast. Each
 * shows its switch over its state and stores a change under its key (GUESS: the rows' bodies are not in the first
 * commit; their order and keys are case 9's).
 */
public final class BackgroundSwitchRow implements Function2 {
    public static final BackgroundSwitchRow BLUR = new BackgroundSwitchRow(DisplaySettings.blur, "enable_blur", R.string.background_blur);
    public static final BackgroundSwitchRow EXPERIMENTAL_BLUR =
            new BackgroundSwitchRow(DisplaySettings.experimentalBlur, "enable_blur_exp", R.string.background_blur_experimental);
    public static final BackgroundSwitchRow SEED_COLOR =
            new BackgroundSwitchRow(DisplaySettings.seedColor, "use_background_seed_color", R.string.background_seed_color);
    public static final BackgroundSwitchRow HIGH_CONTRAST =
            new BackgroundSwitchRow(DisplaySettings.highContrast, "high_contrast_mode", R.string.background_high_contrast);

    private final MutableState state;
    private final String key;
    private final int title;

    private BackgroundSwitchRow(MutableState state, String key, int title) {
        this.state = state;
        this.key = key;
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
        final ActionFunction onCheckedChange = checked -> {
            PrefsFactory.of(context).putBoolean(key, (Boolean) checked);
            state.setValue(checked);
            return Unit.INSTANCE;
        };
        SwitchPreferenceKt.switchPreference(null, false, StringResources.stringResource(title, composer), null, false, false,
                (Boolean) state.getValue(), onCheckedChange, composer, 0, 434);
        return Unit.INSTANCE;
    }
}
