// Stand-in for the settings UI library's switch row: icon, title, summary and a switch; the whole row toggles, calling onCheckedChange with the new value.
package unnamed;

import java.util.Arrays;

public final class SwitchPreferenceKt {
    private SwitchPreferenceKt() {
    }

    public static void switchPreference(ImageVector icon, boolean p2, String title, String summary, boolean p5, boolean p6, boolean checked,
            Object onCheckedChange, Composer composer, int changed, int defaults) {
        final androidx.compose.runtime.Composer runtime = composer.runtime;
        runtime.startReplaceGroup(-1386041052);
        Surfaces.node(composer, Arrays.asList(Modifiers.none, ToggleableElement.toggleable(checked, true, null, onCheckedChange)), () -> {
            if (icon != null) {
                Icon2.Icon(icon, null, null, 0L, composer, 0, 0);
            }
            Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (summary != null) {
                Text.render(summary, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        });
        runtime.endReplaceGroup();
    }
}
