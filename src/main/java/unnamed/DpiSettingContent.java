package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import androidx.compose.runtime.MutableState;
import java.util.TreeSet;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The chooser of the app DPI row (ThemeSettings.kt:585): the DPI the user has selected, a click lists the densities to
 * choose from (the system's own and the platform's named ones); while the selection differs from the applied DPI an
 * Apply button asks for confirmation and applies it (CoroutineTask2 case 5). The row's own click (DispatchLambda
 * kind 7) captures nothing and stays a no-op.
 */
public final class DpiSettingContent implements TriFunction {
    private static final int[] DENSITIES = {DisplayMetrics.DENSITY_MEDIUM, DisplayMetrics.DENSITY_HIGH, DisplayMetrics.DENSITY_XHIGH,
            DisplayMetrics.DENSITY_XXHIGH, DisplayMetrics.DENSITY_XXXHIGH};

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
            final MutableState open = (MutableState) remember(composer, () -> ComposeHelpers.stateOf(Boolean.FALSE));
            final CoroutineScope coroutineScope = (CoroutineScope) remember(composer, () -> Effects.createScope(composer));
            final RequestParams confirm = (RequestParams) remember(composer, RequestParams::new);
            Buttons.textButton(() -> {
                open.setValue(!(Boolean) open.getValue());
                return Unit.INSTANCE;
            }, NoOpModifier.INSTANCE, true, null, null, null, label(String.valueOf(this.uiState.selectedDpi)), composer, 0, 0);
            final androidx.compose.runtime.Composer runtime = composer.runtime;
            runtime.startReplaceGroup(-639671803);
            if ((Boolean) open.getValue()) {
                final TreeSet<Integer> choices = new TreeSet<>();
                choices.add(this.context.getResources().getDisplayMetrics().densityDpi);
                for (int density : DENSITIES) {
                    choices.add(density);
                }
                for (final int dpi : choices) {
                    runtime.startMovableGroup(-639671804, dpi);
                    Surfaces.node(composer, java.util.Arrays.asList(Modifiers.none, ToggleableElement.selectable(dpi == this.uiState.selectedDpi, true, null,
                            (kotlin.jvm.functions.Function0<Unit>) () -> {
                                this.settings.setSelectedDpi(dpi);
                                open.setValue(Boolean.FALSE);
                                return Unit.INSTANCE;
                            })), () -> Text.render(String.valueOf(dpi), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142));
                    runtime.endMovableGroup();
                }
            }
            runtime.endReplaceGroup();
            runtime.startReplaceGroup(-639671805);
            if (this.uiState.selectedDpi != this.uiState.appliedDpi) {
                final String title = StringResources.stringResource(R.string.app_dpi_title, composer);
                final String content = this.context.getString(R.string.app_dpi_confirm, this.uiState.selectedDpi);
                final String apply = StringResources.stringResource(R.string.app_dpi_apply, composer);
                final String cancel = StringResources.stringResource(R.string.cancel, composer);
                Buttons.textButton(() -> {
                    WithContextKt.launch(coroutineScope, null, new CoroutineTask2(confirm, title, content, apply, cancel, this.settings,
                            this.context, null, 5), 3);
                    return Unit.INSTANCE;
                }, NoOpModifier.INSTANCE, true, null, null, null, label(apply), composer, 0, 0);
            }
            runtime.endReplaceGroup();
            confirm.Dialog(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Unit> label(String value) {
        return (scope, composerArg, changed) -> {
            Text.render(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composerArg, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    private static Object remember(Composer composer, kotlin.jvm.functions.Function0 init) {
        Object value = composer.rememberedValue();
        if (value == RememberSentinel.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
