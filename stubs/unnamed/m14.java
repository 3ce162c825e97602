// Stand-in for an R8-merged holder; its markdown members are Markwon's CoreProps (t list item type, u bullet level,
// v ordered number, w heading level, x link destination), each read from the render props with a(props).
// Other libraries' members (y is lifecycle's viewModelScope) are added by their owners.
package unnamed;

public final class m14 {
    public static final Prop t = new Prop("list-item-type");
    public static final Prop u = new Prop("bullet-list-item-level");
    public static final Prop v = new Prop("ordered-list-item-number");
    public static final Prop w = new Prop("heading-level");
    public static final Prop x = new Prop("link-destination");

    private m14() {
    }

    // lifecycle-viewmodel's ViewModel.viewModelScope (ViewModelKt.getViewModelScope).
    public static kotlinx.coroutines.CoroutineScope y(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static final class Prop {
        public final String name;

        Prop(String name) {
            this.name = name;
        }

        public Object a(Registry props) {
            return props.get(this);
        }

        public void set(Registry props, Object value) {
            props.set(this, value);
        }

        @Override
        public String toString() {
            return "Prop{name='" + name + "'}";
        }
    }
}
