// Stand-in for the sheets dialog library's ButtonsComponent (AAR, not served), plain renderer: a negative and a positive text button; the positive one is enabled only while the selection is valid; both close the sheet.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SheetButtons {
    private SheetButtons() {
    }

    public static void render(SheetState state, PaddingSpec padding, BaseSelection selection, Function0<?> onPositive,
            Function0<?> onNegative, boolean positiveValid, Composer composer, int changed) {
        composer.startReplaceGroup(-1102745379);
        final String negative = selection.negativeText != null ? selection.negativeText : "Cancel";
        final String positive = selection.positiveText != null ? selection.positiveText : "OK";
        final Function0<Unit> negativeClick = () -> {
            onNegative.invoke();
            state.finish();
            return Unit.INSTANCE;
        };
        final Function0<Unit> positiveClick = () -> {
            onPositive.invoke();
            state.finish();
            return Unit.INSTANCE;
        };
        Buttons.textButton(negativeClick, NoOpModifier.INSTANCE, true, null, null, null, label(negative), composer, 0, 0);
        Buttons.textButton(positiveClick, NoOpModifier.INSTANCE, positiveValid, null, null, null, label(positive), composer, 0, 0);
        composer.end(false);
    }

    private static Function3<Object, Object, Object, Unit> label(String text) {
        return (scope, composer, changed) -> {
            Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
