package unnamed;

import android.content.Context;
import kohvjo.rcmojs.irjcti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The first two rows of the custom background's section (ActionDispatcher case 7), over the settings state, the
 * settings holder and the screen's scope: kind 1 the background's opacity (AlphaSlider, ThemeSettings.kt:1056), kind 2
 * its dim (DimSlider, ThemeSettings.kt:1105). Each shows its title, its value in percent (ThemeSliderContent) and a
 * slider that stores a new value (GUESS: which row is which; the first commit shows the two sliders and the two
 * rows, not their pairing). The scope is kept for the rows and given no call.
 */
public final class ItemFactory implements Function2 {
    private final SettingsUiState settings;
    private final SettingsHolder holder;
    private final CoroutineScope scope;
    private final int kind;

    public ItemFactory(SettingsUiState settings, SettingsHolder holder, CoroutineScope scope, int kind) {
        this.settings = settings;
        this.holder = holder;
        this.scope = scope;
        this.kind = kind;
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
        final boolean alpha = this.kind == 1;
        Text.render(StringResources.stringResource(alpha ? R.string.background_alpha : R.string.background_dim, composer), null, 0L, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        new ThemeSliderContent(this.settings, alpha ? 0 : 1).invoke(null, null, composer, 0);
        final ActionFunction onValueChange = value -> {
            if (alpha) {
                this.holder.setBackgroundAlpha(context, (Float) value);
            } else {
                this.holder.setBackgroundDim(context, (Float) value);
            }
            return Unit.INSTANCE;
        };
        WrappedComposables.render(alpha ? this.settings.alpha : this.settings.dim, onValueChange, null, true, null, null, null, null,
                composer, 0, 44);
        return Unit.INSTANCE;
    }
}
