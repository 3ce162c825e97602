// Stand-in for the sheets dialog library's InputSelection (AAR, not served): the input sheet's fields and the handler given the result (a Bundle of each field's value under its index).
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class InputSelection extends BaseSelection {
    public final List<InputTextField> input;
    public final Function1<Object, ?> onPositiveClick;

    public InputSelection(List<InputTextField> input, Function1<Object, ?> onPositiveClick) {
        this.input = input;
        this.onPositiveClick = onPositiveClick;
    }
}
