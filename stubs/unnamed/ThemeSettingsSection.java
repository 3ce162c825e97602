// Stand-in for members of an R8-merged holder under a renamed name: androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags (three spellings), render = the app's PredictiveBackExitDirectionDialog, and as an instance the scaffold colours two app screens read (containerColor); open, as a first-commit class extends it; the others add theirs.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class ThemeSettingsSection {
    // The instance side (the kernel-flash and online-module screens' scaffold colours, unidentified theme library): the container colour the page background takes.
    private final long containerColor;

    public ThemeSettingsSection() {
        this(Color2.defaultColor);
    }

    public ThemeSettingsSection(long containerColor) {
        this.containerColor = containerColor;
    }

    public long containerColor() {
        return containerColor;
    }

    // material3 TextFieldLabelPosition: the minimized (start) and expanded (end) label alignments
    public static HorizontalAlignment startAlignment(TextFieldLabelPosition position) {
        return position.minimizedAlignment;
    }

    public static HorizontalAlignment endAlignment(TextFieldLabelPosition position) {
        return position.expandedAlignment;
    }

    // the predictive-back exit direction dialog (ThemeSettings.kt:319)
    public static void render(ExitDirection current, StateProvider onDismiss, ActionFunction onSelect, Composer composer, int changed) {
        PredictiveBackExitDirectionDialog.show(current, onDismiss, onSelect, composer, changed);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int mergeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
