package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row of the superuser list: the app's label over its package name; a click on the row runs onClick
 * (opening the app's profile). ComposableLambda3 kind 18 restarts it.
 */
public final class AppItem {
    private AppItem() {
    }

    public static void render(AppInfo app, Function0 onClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-1473523104);
        Modifier2 row = Modifiers.padding(Clickables.clickable(SizeModifiers.fillWidth(NoOpModifier.INSTANCE, 1.0f), true, null, onClick, 0), 16.0f, 8.0f, 0);
        AppliedModifier.render(row, (Object c, Object ch) -> {
            Composer inner = (Composer) c;
            TextLabel.draw(app.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            TextLabel.draw(app.packageName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer2, 0);
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposableLambda3(18, app, onClick);
        }
    }
}
