// Stand-in for androidx.compose.ui.semantics.Role (boxed): Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6; its text is the role's name.
package unnamed;

public final class RoleValue {
    public static final RoleValue Button = new RoleValue(0);
    public static final RoleValue Checkbox = new RoleValue(1);
    public static final RoleValue Switch = new RoleValue(2);
    public static final RoleValue RadioButton = new RoleValue(3);

    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleValue && ((RoleValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return SemanticsElement.roleName(value);
    }
}
