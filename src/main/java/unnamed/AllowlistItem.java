package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A clickable list row: a click runs onClick; onValueChange is what the row reports a changed value to.
 */
public final class AllowlistItem {
    private AllowlistItem() {
    }

    public static void render(ActionFunction onValueChange, Function0 onClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1045521372);
        Modifier2 row = Modifiers.padding(Clickables.clickable(SizeModifiers.fillWidth(NoOpModifier.INSTANCE, 1.0f), true, null, onClick, 0),
                16.0f, 8.0f, 0);
        Boxes.box(row, composer2, 0);
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = (Object c, Object ch) -> {
                render(onValueChange, onClick, (Composer) c, ComposeSupport.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
