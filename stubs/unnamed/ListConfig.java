// Stand-in for the sheets dialog library's ListSelection (AAR, not served): the list sheet's options and the handler given the chosen indices.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListConfig extends BaseSelection {
    public final List<String> options;
    public final boolean multipleChoice;
    public final Function1<Object, ?> onPositiveClick;

    public ListConfig(List<String> options, boolean multipleChoice, Function1<Object, ?> onPositiveClick) {
        this.options = options;
        this.multipleChoice = multipleChoice;
        this.onPositiveClick = onPositiveClick;
    }
}
