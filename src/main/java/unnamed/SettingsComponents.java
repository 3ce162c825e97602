package unnamed;

import kotlin.Unit;

/**
 * Pieces of the settings screens: the title over a section of settings (sectionTitle), and text sizes in
 * sp (sp: compose-ui's Int.sp, a packed TextUnit).
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static long sp(int value) {
        return TextUnitFactory.pack((float) value, 4294967296L);
    }

    public static void sectionTitle(String title, Modifier2 modifier, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1427006533);
        Modifier2 padded = Modifiers.paddingSides(modifier, 16.0f, 16.0f, 16.0f, 8.0f, 0);
        TextLabel.draw(title, padded, 0L, sp(14), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262120);
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = (Object c, Object ch) -> {
                sectionTitle(title, modifier, (Composer) c, ComposeSupport.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
