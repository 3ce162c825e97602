package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A row of a settings dialog list: a click on it runs onSelect (choosing the row's entry), then onClick
 * (what the dialog does after a choice).
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void entryRow(Function0 onSelect, Function0 onClick, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(-349165522);
        Modifier2 row = Modifiers.padding(Clickables.clickable(SizeModifiers.fillWidth(NoOpModifier.INSTANCE, 1.0f), true, null,
                new ChainedClick(onSelect, onClick), 0), 16.0f, 8.0f, 0);
        Boxes.box(row, composer2, 0);
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = (Object c, Object ch) -> {
                entryRow(onSelect, onClick, (Composer) c, ComposeSupport.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static final class ChainedClick implements Function0 {
        private final Function0 first;
        private final Function0 second;

        ChainedClick(Function0 first, Function0 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke() {
            this.first.invoke();
            this.second.invoke();
            return Unit.INSTANCE;
        }
    }
}
