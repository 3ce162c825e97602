package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two rows of the theme screen's display list (kind 1 its decorated title row, kind 2 its advanced-settings row),
 * built from the filtered settings, the settings holder and the screen's scope. What these rows draw is not known
 * from any caller (nothing in the app builds this list yet), so composing one fails with that message.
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
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("theme display row " + kind + ": its content is not recovered");
    }
}
