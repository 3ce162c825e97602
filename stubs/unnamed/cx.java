// Stand-in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope, cancel, coroutineScope), the kotlinx members of an R8-merged holder under its obfuscated name (kotlinx-coroutines-core); also d = the sheets library's ListDialog.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class cx {
    private cx() {
    }

    // The sheets library's ListDialog(state, ListSelection.Single, Header.Default): while the state is visible, one node
    // with the title, one selectable row per option (onSelectOption(index, option), the chosen one selected), then Cancel
    // (dismiss) and OK (finish, enabled once an option is chosen).
    public static void d(SheetState state, mq1 selection, a31 header, Composer composer, int changed) {
        composer.startReplaceGroup(-1184937284);
        if (state.visible.getValue()) {
            Object chosen = composer.rememberedValue();
            if (chosen == p30.a) {
                chosen = ComposeHelpers.stateOf(-1);
                composer.updateRememberedValue(chosen);
            }
            final androidx.compose.runtime.MutableState<Object> chosenIndex = (androidx.compose.runtime.MutableState<Object>) chosen;
            Surfaces.node(composer, NoOpModifier.INSTANCE, () -> {
                Text.render(header.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 0);
                for (int i = 0; i < selection.options.size(); i++) {
                    final int index = i;
                    final Object option = selection.options.get(i);
                    composer.runtime.startMovableGroup(-1184937285, option);
                    final kotlin.jvm.functions.Function0<Object> choose = () -> {
                        chosenIndex.setValue(index);
                        selection.onSelectOption.h(index, option);
                        return kotlin.Unit.INSTANCE;
                    };
                    Surfaces.node(composer, NoOpModifier.INSTANCE.then(ToggleableElement.selectable(((Integer) chosenIndex.getValue()) == index, true, null, choose)),
                            () -> Text.render(String.valueOf(option), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                                    composer, 0, 0, 0));
                    composer.runtime.endMovableGroup();
                }
                Buttons.textButton(() -> {
                    state.dismiss();
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, (kotlin.jvm.functions.Function3) (s, c, f) -> {
                    Text.render(ComposeText.stringResource(kohvjo.rcmojs.irjcti.R.string.cancel, (Composer) c), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
                Buttons.textButton(() -> {
                    state.finish();
                    return kotlin.Unit.INSTANCE;
                }, null, ((Integer) chosenIndex.getValue()) >= 0, null, null, null, (kotlin.jvm.functions.Function3) (s, c, f) -> {
                    Text.render(ComposeText.stringResource(kohvjo.rcmojs.irjcti.R.string.ok, (Composer) c), null, 0L, 0L, null, null, 0L, null, null,
                            0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            });
        }
        composer.end(false);
    }

    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // compose-ui Density(1f, 1f) (DensityKt.Density with its defaults)
    public static ScreenDensity b() {
        return new DensityImpl(1.0f, 1.0f);
    }

    public static void m(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object q(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
