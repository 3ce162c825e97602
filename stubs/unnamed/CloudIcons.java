// Stands in for an R8-merged holder under a renamed name: the icon cache of material Icons.Outlined.Cloud (built by its caller on first use) and material3's Checkbox (toggle); its other members are other libraries', left.
package unnamed;

public class CloudIcons {
    public static ImageVector cloud;

    // compose-ui Constraints(minWidth, maxWidth, minHeight, maxHeight)
    public static long clampedSize(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    // material3 Checkbox(checked, onCheckedChange, modifier, enabled, colors) (plain renderer): one node with the checked state; toggling
    // it calls onCheckedChange with the new value (a Checkbox without one only shows its state).
    public static void toggle(boolean checked, Object onCheckedChange, Modifier2 modifier, boolean enabled, Object colors, Composer composer,
            int changed, int defaults) {
        final boolean isEnabled = (defaults & 8) != 0 || enabled;
        final Modifier2 base = (defaults & 4) != 0 ? null : modifier;
        // Role.Checkbox is 1.
        final Modifier2 element = onCheckedChange != null ? ToggleableElement.toggleable(checked, isEnabled, 1, onCheckedChange)
                : new ControlNodes.StateElement(checked, isEnabled, 1);
        ControlNodes.emit(composer, -2118660998, ControlNodes.chain(base, element), null);
    }
}
