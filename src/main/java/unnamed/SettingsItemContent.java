package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two settings contents of SettingsListContent: the optional third segment of the text-setting page (three states
 * and a context), and kind 13, the settings screen's second list item (settings holder, navigator, coroutine scope,
 * a state). Their composables are not in the first commit, so composing them fails.
 */
public final class SettingsItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, TriFunction {
    public final int kind;
    public final Object[] captured;

    public SettingsItemContent(MutableState first, MutableState second, Context context, MutableState third) {
        this.kind = 0;
        this.captured = new Object[] {first, second, context, third};
    }

    public SettingsItemContent(SettingsHolder settings, PageNavigator navigator, CoroutineScope scope, MutableState state, int kind) {
        this.kind = kind;
        this.captured = new Object[] {settings, navigator, scope, state};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SettingsItemContent kind " + this.kind + ": its composable is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SettingsItemContent kind " + this.kind + ": its composable is not in the first commit");
    }
}
