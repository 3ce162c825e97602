// Stand-in for a member of an R8-merged holder under its obfuscated name: c = material3 RadioButton(selected, onClick, modifier, enabled, colors, interactionSource), handing on to RadioButtons. Others add theirs.
package unnamed;

public class pe2 {
    public static void c(boolean selected, Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        RadioButtons.radioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed, defaults);
    }
}
