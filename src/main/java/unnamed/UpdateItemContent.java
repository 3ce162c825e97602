package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The theme settings list's fourth item, the customisation section (CustomizationSettings, ThemeSettings.kt:650):
 * the launcher icon row (ThemeSettingsItemContent kind 0) and the custom background switch (ActionDispatcher case 9:
 * on starts the image picker, off removes the background); with a background set, the background's rows
 * (ActionDispatcher case 7) follow in a section of their own. The filter and the two states the list hands on are
 * kept for the section and given no call (GUESS: nothing in the first commit reads them here).
 */
public final class UpdateItemContent implements TriFunction {
    public final SettingsHolder settings;
    public final ImagePicker manager;
    public final FilterSpec filter;
    public final State observed;
    public final State payload;
    public final MutableState state;

    public UpdateItemContent(SettingsHolder settings, ImagePicker manager, FilterSpec filter, State observed, State payload, MutableState state) {
        this.settings = settings;
        this.manager = manager;
        this.filter = filter;
        this.observed = observed;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            final Context context = composer.consume(AndroidCompositionLocals.LocalContext);
            final SettingsUiState uiState = (SettingsUiState) this.state.getValue();
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = ComposeStateHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(remembered);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) remembered;
            final ActionFunction onBackground = new ActionDispatcher(this.manager, this.settings, context, 9);
            final String backgroundTitle = StringResources.stringResource(R.string.custom_background, composer);
            ComposeText.settingsItem(null, null, null, (ActionFunction) list -> {
                MutableItemList.addItem$default((MutableItemList) list, false, null, false, new ViewSpec((Function2) (c, ch) ->
                        new ThemeSettingsItemContent(uiState, this.settings, context, 0).invoke(null, c, 0), true, 1437961301), 31);
                MutableItemList.addItem$default((MutableItemList) list, false, null, false, new ViewSpec((Function2) (c, ch) -> {
                    SwitchPreferenceKt.switchPreference(null, false, backgroundTitle, null, false, false, uiState.backgroundEnabled,
                            onBackground, (Composer) c, 0, 434);
                    return Unit.INSTANCE;
                }, true, 1437961302), 31);
                return Unit.INSTANCE;
            }, composer, 0, 7);
            if (uiState.backgroundEnabled) {
                composer.startReplaceGroup(1437961303);
                ComposeText.settingsItem(null, null, null, new ActionDispatcher(uiState, this.settings, coroutineScope, 7), composer, 0, 7);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1437961304);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
