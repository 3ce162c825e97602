/*
 * Supplies two composable bodies for a theme settings screen, and the constructor used picks which
 * one runs. Kind 0 builds two wrapped lambdas, one of them this class again with kind 1. It then
 * shows a settings item whose title comes from a string resource and whose action combines both
 * lambdas with the settings state. Kind 1 reads the exit direction from the settings state and
 * renders the section with an action built from the callback, the context and the toggle. Both
 * kinds remember their action object and rebuild it only when an input changes.
 */
package unnamed;

import android.content.Context;

import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ThemeSettingsComposable implements TriFunction {
    /**
     * Set to 0 by the first constructor and 1 by the second; only the parameter order tells the
     * two apart at call sites.
     */
    public final int kind;
    public final SettingsHolder callback;
    public final MutableState settingsState;
    public final Context app;

    public ThemeSettingsComposable(MutableState settingsState, SettingsHolder callback, Context context) {
        this.kind = 0;
        this.settingsState = settingsState;
        this.callback = callback;
        this.app = context;
    }

    public ThemeSettingsComposable(SettingsHolder callback, Context context, MutableState settingsState) {
        this.kind = 1;
        this.callback = callback;
        this.app = context;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                PairStateFactory sectionScope = (PairStateFactory) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                sectionScope.getClass();
                // When the changed bits show no relevant change and the composer allows skipping,
                // skipToGroupEnd reuses the previous output instead of running the body.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.themeSettings.ThemeSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:294)");
                    }
                    ThemeStore screenState = composer.consume(CompositionLocalKey.KEY).value.get();
                    ActionItem wrappedContent = BaseNode.wrap(BuildersKt.composableLambda(-2088175888, new ComposeLambda2(screenState, this.callback, this.app, this.settingsState, 14), composer), composer);
                    // The second wrapped lambda is this class again with kind 1, so its invoke
                    // takes the default branch.
                    ActionItem wrappedContent2 = BaseNode.wrap(BuildersKt.composableLambda(1978597037, new ThemeSettingsComposable(this.callback, this.app, this.settingsState), composer), composer);
                    String title = ComposeText.stringResource(R.string.predictive_back_settings, composer);
                    MutableState settingsState = this.settingsState;
                    // The action is rebuilt when the state or either wrapped lambda is a different
                    // instance, or when the slot is still empty on first composition.
                    boolean changed2 = composer.changed(settingsState) | composer.changedInstance(wrappedContent) | composer.changedInstance(wrappedContent2);
                    Object emptyMarker3 = ComposerConstants.EMPTY;
                    Object nextSlot = composer.rememberedValue();
                    if (changed2 || nextSlot == emptyMarker3) {
                        nextSlot = new ActionDispatcher(wrappedContent, settingsState, wrappedContent2, 10);
                        composer.updateRememberedValue(nextSlot);
                    }
                    ComposeText.settingsItem(null, title, null, (ActionFunction) nextSlot, composer, 0, 5);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                StateProvider panelToggle = (StateProvider) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                panelToggle.getClass();
                // When the caller gave no bits for panelToggle, they are computed here: 4 if its
                // instance changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(panelToggle) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventStart("kohvjo.rcmojs.irjcti.ui.screen.themeSettings.ThemeSettingsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ThemeSettings.kt:319)");
                    }
                    ExitDirection prefs = ((SettingsUiState) this.settingsState.getValue()).exitDirection;
                    SettingsHolder callback = this.callback;
                    boolean changed2 = composer.changedInstance(callback);
                    Context app = this.app;
                    // (changed & 14) == 4 holds only when panelToggle was marked changed, so a new
                    // toggle, callback or context rebuilds the action.
                    boolean changed3 = ((changed & 14) == 4) | (changed2 | composer.changedInstance(app));
                    Object emptyMarker3 = ComposerConstants.EMPTY;
                    Object nextSlot = composer.rememberedValue();
                    if (changed3 || nextSlot == emptyMarker3) {
                        nextSlot = new ActionDispatcher(callback, app, panelToggle, 8);
                        composer.updateRememberedValue(nextSlot);
                    }
                    // Shifting left by 3 and masking with 112 moves panelToggle's flags into the
                    // slot of render's second parameter; a flag of 4 becomes 32.
                    ThemeSettingsSection.render(prefs, panelToggle, (ActionFunction) nextSlot, composer, (changed << 3) & 112);
                    if (ComposeTracing.isTraceInProgress()) {
                        ComposeTracing.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
