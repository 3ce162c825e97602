package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the su log screen's search bar reads from its holder: state, handed to the search bar as its
 * back action. The holder's maker is not in the first commit.
 */
public final class SulogFieldHolder {
    public final Object state;
    // The su log screen's callbacks the top bar hands on (null: none): the first action button, the search text change
    // (SwitchingLambda kind 28) and a filter toggle from the overflow menu (ContentLambda kind 7).
    public final Function0 onPrimaryAction;
    public final Function1 onQueryChange;
    public final Function1 onToggleFilter;

    public SulogFieldHolder(Object state) {
        this(state, null, null, null);
    }

    public SulogFieldHolder(Object state, Function0 onPrimaryAction, Function1 onQueryChange, Function1 onToggleFilter) {
        this.state = state;
        this.onPrimaryAction = onPrimaryAction;
        this.onQueryChange = onQueryChange;
        this.onToggleFilter = onToggleFilter;
    }
}
